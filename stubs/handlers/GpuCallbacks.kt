// Stands for com.composables.core.DialogState (another name of u5.j_2; a = set visible).
package handlers

interface GpuCallbacks {
    fun a(value: Boolean)
}
