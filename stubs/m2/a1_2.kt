// Stands for androidx.compose.ui.platform.Clipboard (another name of platform.ClipboardAccess, which wraps the real clipboard).
package m2

import androidx.compose.ui.platform.ClipboardManager

open class a1_2(real: ClipboardManager) : platform.ClipboardAccess(real)
