// Stands for the library's text input service of a view (a_3 = the view its input connections are made for; which library class it is, is not named in the first commit).
package app.actions;

public class e0_2 {
    public android.view.View a_3;
}
