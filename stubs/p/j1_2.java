// Stands for androidx.compose.foundation.OverscrollConfigurationKt (a = LocalOverscrollConfiguration).
package p;

public final class j1_2 {
    private j1_2() {
    }

    public static final Object a = y0.q2_2.of(androidx.compose.foundation.OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());
}
