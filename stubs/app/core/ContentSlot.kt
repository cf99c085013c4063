// Stands for androidx.compose.foundation.text.KeyboardActions (another name of app.core.x0_2: onDone, the rest default).
package app.core

class ContentSlot(onDone: y6.c_2?, defaults: Int) : g1.Handover.Wrapped {
    @JvmField
    val actions: x0_2 = x0_2(onDone, defaults)

    override fun unwrap(): Any? = actions.real
}
