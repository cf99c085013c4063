package home

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import app.clipboard.DeviceInfoSnapshot
import kotlinx.coroutines.launch

/**
 * Long press on the kernel card: copies the kernel version shown at that moment, the full one
 * while [toggle] is true and the short one otherwise, under the label "Kernel".
 */
class CopyKernelAction(
  @JvmField val scope: kotlinx.coroutines.CoroutineScope,
  @JvmField val clipboard: platform.ClipboardAccess,
  @JvmField val toggle: androidx.compose.runtime.MutableState<Any?>,
  @JvmField val deviceState: androidx.compose.runtime.MutableState<Any?>,
  @JvmField val kind: Int,
) : y6.a_2, functions.ClickAction {

  override fun a(): Any? {
    scope.launch {
      val info = deviceState.value as DeviceInfoSnapshot
      val text = if (toggle.value as Boolean) info.kernelv else info.kernel
      clipboard.setClipEntry(ClipEntry(ClipData.newPlainText("Kernel", text)))
    }
    return k6.x_2.a
  }

  override fun invoke(): Any? = a()
}
