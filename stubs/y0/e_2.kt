// Stands for the class of androidx.compose.runtime.Composer.Empty (the "nothing remembered yet" marker).
package y0

class e_2 internal constructor() : runtime.EmptyMarker, runtime.EmptyValue {
    override fun toString(): String = "Empty"
}
