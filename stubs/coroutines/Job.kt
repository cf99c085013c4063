// Stands for kotlinx.coroutines.Job (wraps the real job a launch returns; another name of i7.x0_2).
package coroutines

class Job(@JvmField val real: kotlinx.coroutines.Job) : kotlinx.coroutines.Job by real, i7.x0_2, g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
