// Stands for androidx.compose.ui.platform.ClipboardManager (setClipEntry = setClip), wrapping the real one.
package platform

import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.ClipboardManager

open class ClipboardAccess(@JvmField val real: ClipboardManager) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real

    fun setClipEntry(entry: ClipEntry) {
        real.setClip(entry)
    }
}
