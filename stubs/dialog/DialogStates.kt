// Stands for compose-unstyled's DialogKt (rememberDialogState, as u5.g_2.d).
package dialog

object DialogStates {
    @JvmStatic
    fun rememberDialogState(initiallyVisible: Boolean, composer: y0.p_2): DialogState = u5.g_2.d(initiallyVisible, composer)
}
