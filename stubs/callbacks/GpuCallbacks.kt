// Stands for com.composables.core.DialogState (another name of u5.j_2; a = set visible, update = the same).
package callbacks

interface GpuCallbacks {
    fun a(value: Boolean)

    fun update(value: Boolean) = a(value)
}
