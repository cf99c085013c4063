/*
 * Turns an index into fixed kernel-screen text. Index 8 draws a top app bar titled Kernel, each
 * listed index draws its label, and any other index falls back to the plain text Kernel. The
 * two-argument d and the three-argument c both call show, taking the composer from their first or
 * second argument.
 */
package app.contributor

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import y0.call

/**
 * Static texts of the kernel screen (ScreensKt's lambdaOne, lambdaFourteen, ...), by index: the
 * top bar (8), the text-field labels and the selection dialogs' titles.
 */
class ActionLambda(@JvmField val index: Int) : y6.e_2, y6.f_2 {

    override fun d(p0: Any?, p1: Any?): Any = show(p0 as y0.p_2)

    /**
     * In the three-argument form the composer is the second argument, and the first and third are
     * ignored.
     */
    override fun c(p0: Any?, p1: Any?, p2: Any?): Any = show(p1 as y0.p_2)

    @OptIn(ExperimentalMaterial3Api::class)
    private fun show(composer: y0.p_2): Any {
        // Index 8 returns early, so it never reaches the label table.
        if (index == 8) {
            composer.call { TopAppBar(title = { Text("Kernel") }) }
            return k6.x_2.a
        }
        // Indices 10, 16, 17, 21 and those below 8 have no entry and take the else text; for
        // example, index 10 shows "Kernel".
        val text = when (index) {
            9 -> "Uclamp min RT default"
            11 -> "ZRAM size"
            12 -> "sched_lib_name"
            13 -> "ZRAM compression algorithm"
            14 -> "Swappiness"
            15 -> "Dirty ratio"
            18 -> "Burst smoothness long"
            19 -> "Burst smoothness short"
            20 -> "Burst fork atavistic"
            22 -> "Burst penalty offset"
            23 -> "Burst penalty scale"
            24 -> "TCP congestion algorithm"
            25 -> "Burst cache lifetime"
            26 -> "printk"
            27 -> "Uclamp max"
            28 -> "Uclamp min"
            else -> "Kernel"
        }
        composer.call { Text(text) }
        return k6.x_2.a
    }
}
