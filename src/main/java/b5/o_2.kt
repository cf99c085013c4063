/*
 * Returns one of several values chosen by d, either reading a lazily held value or sorting a list
 * of service-loader targets into a list of pairs; d is fixed at construction, so each instance
 * always yields the same branch.
 */
package b5

import coil3.util.FetcherServiceLoaderTarget

class o_2(@JvmField val d: Int) : () -> Any {

    /**
     * Any d other than 0, 1 or 2 takes the last branch.
     */
    override fun invoke(): Any = when (d) {
        0 -> {
            i7.h0_2.a
            n7.q_2.a.K()
        }
        1 -> f5.i_2.a.value as f5.h_2
        2 -> {
            val targets = (t5.g_2.a.value as List<*>).sortedWith(y_2(0))
            val entries = ArrayList<Any>()
            for (i in 0 until targets.size) {
                // This cast only checks each element's type; the pair added below does not depend
                // on the element.
                targets[i] as FetcherServiceLoaderTarget<Any>
                entries.add(Pair(l5.j_2(b6.c_2(29)), c0_2::class))
            }
            entries
        }
        else -> {
            val targets = (t5.g_2.b.value as List<*>).sortedWith(y_2(1))
            val entries = ArrayList<Any>()
            if (targets.size > 0) {
                // No element of this list can be converted, so the first one fails
                targets[0]!!.javaClass
                throw ClassCastException()
            }
            // Reached only when the list is empty, so this returns an empty list.
            entries
        }
    }
}
