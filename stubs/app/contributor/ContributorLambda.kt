// Stands for a LaunchedEffect block (SuspendLambda) `{ focusRequester.requestFocus() }`.
package app.contributor

class ContributorLambda(@JvmField val focusRequester: r1.s_2, @JvmField val completion: Any?, @JvmField val kind: Int) : y6.e_2 {
    override fun d(p0: Any?, p1: Any?): Any {
        focusRequester.real.requestFocus()
        return k6.x_2.a
    }
}
