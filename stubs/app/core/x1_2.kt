// Stands for androidx.compose.foundation.text.TextFieldScrollerPosition (the restored orientation and offset; real = the library's position made from them, e previousSelection, f orientation state, a_3 offset state, b maximum state).
package app.core

import androidx.compose.foundation.gestures.Orientation

open class x1_2(@JvmField val orientation: Orientation, @JvmField val initial: Float) {
    /** The real scroller position (internal TextFieldScrollerPosition) made from them. */
    @JvmField
    val real: Any = Class.forName("androidx.compose.foundation.text.TextFieldScrollerPosition")
        .getConstructor(Orientation::class.java, Float::class.javaPrimitiveType)
        .newInstance(orientation, initial)

    /** previousSelection (packed TextRange; the first commit follows the cursor with it itself) */
    @JvmField
    var e: Long = 0L

    /** orientation, as a state read as an r.n1_2 */
    @JvmField
    val f: y0.p2 = y0.p2.of(androidx.compose.runtime.derivedStateOf { r.n1_2.of(g1.Lib.call(real, "getOrientation") as Orientation) })

    /** Its offset state (read with g()). */
    @JvmField
    val a_3: y0.y0_2 = y0.y0_2(g1.Lib.field(real, "offset\$delegate") as androidx.compose.runtime.MutableFloatState)

    /** Its maximum state (read with g()). */
    @JvmField
    val b: y0.y0_2 = y0.y0_2(g1.Lib.field(real, "maximum\$delegate") as androidx.compose.runtime.MutableFloatState)
}
