// Stands for the placeholder list's item key (d = no key: items keep their index).
package w

object o_2 {
    @JvmField
    val d: Any? = null
}
