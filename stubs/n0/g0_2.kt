// Stands for androidx.compose.animation.core.VectorConvertersKt and VisibilityThresholdsKt (b = Offset.VectorConverter for s1.b_2 offsets, c = Offset.VisibilityThreshold packed).
package n0

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter

object g0_2 {
    /** Offset.VectorConverter, on the first commit's s1.b_2 offsets. */
    @JvmField
    val b: TwoWayConverter<s1.b_2, AnimationVector2D> = TwoWayConverter(
        { AnimationVector2D(it.x, it.y) },
        { s1.b_2(s1.b_2.pack(it.v1, it.v2)) },
    )

    /** Offset.VisibilityThreshold (0.5, 0.5), packed. */
    @JvmField
    val c: Long = s1.b_2.pack(0.5f, 0.5f)
}
