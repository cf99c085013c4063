// Stands for a RulerScope block of a layout that provides no rulers.
package n

class s1_2(@JvmField val kind: Int) : y6.c_2 {
    override fun e(p0: Any?): Any? = k6.x_2.a
}
