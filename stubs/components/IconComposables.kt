// Stands for androidx.compose.material3.IconKt (icon = Icon(painter, ...); another name of t0.f1_2.a).
package components

object IconComposables {
    @JvmStatic
    fun icon(painter: Any?, contentDescription: String?, modifier: m1.r_2?, tint: Long, composer: y0.p_2, changed: Int, defaults: Int) =
        t0.f1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults)
}
