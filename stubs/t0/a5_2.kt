// Stands for androidx.compose.material3.ToggleButtonColors (container, content, disabled container/content, checked container/content, as packed colors).
package t0

class a5_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long,
    @JvmField val d: Long, @JvmField val e: Long, @JvmField val f: Long,
)
