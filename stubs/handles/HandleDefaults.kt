// Stands for the text selection handles' defaults of Compose foundation (animationSpec = the handle's spring).
package handles

import androidx.compose.animation.core.spring

object HandleDefaults {
    @JvmField
    val animationSpec: animation.AnimationSpec = animation.AnimationSpec(spring<Any?>())
}
