// Stands for androidx.navigation.AnimBuilder (enter/exit animation resources of a navigation).
package textfield;

public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
