// Stands for androidx.compose.foundation.text.input.internal.CursorAnimationState (another name of app.actions.OneShotAction; opacity = cursorAlpha).
package chart

open class OneShotAction : app.actions.OneShotAction() {
    /** cursorAlpha: the blinking cursor's current alpha (0 hides it). */
    @JvmField
    var opacity: Float? = 0f
}
