// Stands for androidx.compose.ui.platform.AndroidClipboard (another name of m2.a1_2; a = its AndroidClipboardManager, whose a = the platform clipboard).
package m2

import androidx.compose.ui.platform.ClipboardManager

open class h_2(real: ClipboardManager) : a1_2(real) {
    @JvmField
    val a: Manager = Manager(g1.Lib.field(real, "clipboardManager") as android.content.ClipboardManager)

    class Manager(@JvmField val a: android.content.ClipboardManager)
}
