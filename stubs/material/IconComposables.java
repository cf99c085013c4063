// Stands for androidx.compose.material3.IconKt (icon = Icon(painter, ...), as t0.f1_2.a).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object painter, String contentDescription, m1.r_2 modifier, long tint, y0.p_2 composer, int changed, int defaults) {
        t0.f1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
