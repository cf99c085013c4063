// Stands for kotlinx.coroutines.Job (wraps the real job a launch returns).
package coroutines

class Job(@JvmField val real: kotlinx.coroutines.Job) : kotlinx.coroutines.Job by real, g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
