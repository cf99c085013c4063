// Stands for androidx.compose.ui.layout.Placeable (a readable name of j2.e1_2, the wrapper it extends; width, height).
package layout;

public class PlaceableItem extends j2.e1_2 {
    public final int width;
    public final int height;

    public PlaceableItem(androidx.compose.ui.layout.Placeable real) {
        super(real);
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
