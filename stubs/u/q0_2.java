// Stands for androidx.compose.foundation.layout.LayoutWeightElement (the modifier of RowScope.weight(weight, fill)).
package u;

public class q0_2 extends m1.r_2 {
    public q0_2(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
