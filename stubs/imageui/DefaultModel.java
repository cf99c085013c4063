// Stands for coil.compose.EqualityDelegateKt (instance = DefaultModelEqualityDelegate).
package imageui;

public final class DefaultModel {
    public static final coil.compose.EqualityDelegate instance = coil.compose.EqualityDelegateKt.getDefaultModelEqualityDelegate();

    private DefaultModel() {
    }
}
