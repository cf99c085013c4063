package app.clipboard

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.DeviceStrings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Home view model: holds the device information shown on the home tab. It is also known as
 * ClipboardModel and SettingsViewModel, which extend it. The reads are DeviceInfoCollector kind 0's;
 * the ZRAM size that the RAM card and its copy show follows them.
 */
open class DeviceInfoSource : ViewModel() {
  @JvmField val deviceInfo = MutableStateFlow(DeviceInfoSnapshot())

  /** Reads the device information again on the IO dispatcher, then the ZRAM size. */
  fun loadDeviceInfo(context: Context) {
    @Suppress("UNCHECKED_CAST")
    val collector = DeviceInfoCollector(this, context.applicationContext, null, 0) as suspend CoroutineScope.() -> Unit
    viewModelScope.launch(Dispatchers.IO) {
      collector()
      deviceInfo.value = deviceInfo.value.copy(zram = DeviceStrings.zramSizeValue())
    }
  }
}
