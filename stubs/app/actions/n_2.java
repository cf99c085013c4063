// Stands for coil.ImageLoader.Builder (b = its application context); app.actions.LoaderBuilder is its other name.
package app.actions;

public class n_2 {
    public Object b;
}
