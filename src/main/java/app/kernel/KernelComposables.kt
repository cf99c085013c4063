package app.kernel

/**
 * Static contents of the kernel screen's cards. surfaceContent fills the surface under the BORE
 * card's switch row; the first commit holds no content for it, so the surface shows none.
 */
object KernelComposables {
    @JvmField
    val surfaceContent: g1.f_2 = g1.f_2(-1580934547, false, Empty())

    /** A content lambda that emits nothing. */
    class Empty : y6.e_2 {
        override fun d(p0: Any?, p1: Any?): Any = k6.x_2.a
    }
}
