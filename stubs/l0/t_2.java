// Stands for the text input service's view holder (a = the View an input connection is made for).
package l0;

public class t_2 {
    public final android.view.View a;

    public t_2(android.view.View view) {
        this.a = view;
    }
}
