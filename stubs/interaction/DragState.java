// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (another name of interaction.MutableInteractionSource, extending it).
package interaction;

public class DragState extends MutableInteractionSource {
    public DragState(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        super(real);
    }
}
