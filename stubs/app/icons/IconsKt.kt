// Stands for material-icons' icon caches (lightModeIcon = Icons.Filled.LightMode, androidIcon = Icons.Filled.Android backing fields) and foundation's context-menu icon box (iconBox = Box(modifier) { content() }).
package app.icons

import androidx.compose.foundation.layout.Box
import g1.composable0
import y0.call

object IconsKt {
    @JvmField
    var lightModeIcon: vector.VectorImage? = null

    @JvmField
    var androidIcon: vector.VectorImage? = null

    @JvmStatic
    fun iconBox(modifier: m1.r_2, content: g1.f_2, composer: y0.p_2, changed: Int) {
        val block = content.composable0()
        composer.call { Box(modifier.real) { block() } }
    }
}
