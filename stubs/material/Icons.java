// Stands for androidx.compose.material3.IconKt (icon = Icon(imageVector, ...), as t0.f1_2.b).
package material;

public final class Icons {
    private Icons() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); bit 2/3 of defaults = modifier/tint default. */
    public static void icon(Object imageVector, String contentDescription, m1.r_2 modifier, long tint, y0.p_2 composer, int changed, int defaults) {
        t0.f1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
