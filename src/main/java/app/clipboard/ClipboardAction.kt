package app.clipboard

import android.content.Context
import app.battery.ThermalConfigHolder
import app.gpu.GpuCallbacks

/**
 * Saves the manual battery design capacity typed into the capacity dialog; kind 3 is the dialog's
 * button, kind 6 (as c0.z_2) the keyboard's done action. Only a whole number above 0 is saved, and
 * the dialog then closes; any other text leaves the dialog open and nothing stored.
 */
open class ClipboardAction(
    @JvmField val holder: ThermalConfigHolder,
    @JvmField val context: Context,
    @JvmField val dialog: GpuCallbacks,
    @JvmField val valueState: androidx.compose.runtime.State<*>,
    @JvmField val kind: Int,
) : y6.a_2, y6.c_2 {

    override fun a(): Any {
        save()
        return k6.x_2.a
    }

    override fun e(p0: Any?): Any {
        save()
        return k6.x_2.a
    }

    private fun save() {
        val capacity = (valueState.value as String).trim().toIntOrNull()
        if (capacity != null && capacity > 0) {
            holder.saveManualDesignCapacity(context, capacity)
            dialog.setEnabled(false)
        }
    }
}
