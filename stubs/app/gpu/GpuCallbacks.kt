// Stands for com.composables.core.DialogState (another name of u5.j_2; a = set visible, update and setEnabled = the same).
package app.gpu

interface GpuCallbacks {
    fun a(value: Boolean)

    fun update(value: Boolean) = a(value)

    /** visible = value, the name LogAndDismissAction calls */
    fun setVisible(value: Boolean) = a(value)

    /** visible = value (the name ChargeLimitAction closes the thermal dialog with) */
    fun setEnabled(value: Boolean) = a(value)
}
