/*
 * Copies one labelled plain-text value to the clipboard, picked by an integer index that also sets
 * the type the shared MutableState is read as. Indices 0 to 5 read a DeviceInfoSnapshot, 6 to 12
 * and the fallback read a BatteryInfo, and 14 reads a bare String. The class is itself a
 * suspending function of a CoroutineScope, so an instance can be passed where such a block is
 * expected. Each call reads the state's value at that moment, not at construction.
 */
package app.clipboard

import android.content.ClipData
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipEntry
import platform.ClipboardAccess as Clipboard
import app.battery.BatteryInfo
import kotlinx.coroutines.CoroutineScope

// Copies one entry of the device or battery info to the clipboard, picked by index.
internal class ClipboardInfoCopier(
    private val clipboard: Clipboard,
    private val infoSource: MutableState<Any>,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is dropped, so this builds the same copier as the primary
     * constructor.
     */
    constructor(clipboard: Clipboard, infoSource: MutableState<Any>, completion: Any?, index: Int) : this(clipboard, infoSource, index)

    /**
     * The scope argument is not used; only index and infoSource decide the clip.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        with(clipboard){
            // setClipEntry suspends, which is why invoke must be a suspend function.
            setClipEntry(
                ClipEntry(
                    when (index) {
                        0 -> { // Processor
                            // The casts are unchecked because of erasure, so a state of the wrong
                            // type for the index fails with ClassCastException only when its value
                            // is read.
                            ClipData.newPlainText("CPU", (infoSource as MutableState<DeviceInfoSnapshot>).value.cpu)
                        }
                        1 -> { //device
                            (infoSource as MutableState<DeviceInfoSnapshot>).value.let {
                                // For manufacturer M, name N and codename C the text is "M N (C)".
                                ClipData.newPlainText("Device", "${it.manufacturer} ${it.name} (${it.codename})")
                            }
                        }
                        2 -> { // Android version
                            (infoSource as MutableState<DeviceInfoSnapshot>).value.let {
                                ClipData.newPlainText("Android", "${it.os} (${it.osversion})")
                            }
                        }
                        3 -> { // RAM
                            (infoSource as MutableState<DeviceInfoSnapshot>).value.let {
                                // Memory and ZRAM are joined into one string, for example "4 GB +
                                // 2 GB (ZRAM)" when the fields hold "4 GB" and "2 GB".
                                ClipData.newPlainText("RAM", "${it.memory} + ${it.zram} (ZRAM)")
                            }
                        }
                        4 -> { // GPU
                            (infoSource as MutableState<DeviceInfoSnapshot>).value.let {
                                ClipData.newPlainText("GPU", it.opengl)
                            }
                        }
                        5 -> { // WireGuard
                            ClipData.newPlainText("WireGuard", (infoSource as MutableState<DeviceInfoSnapshot>).value.wgversion)
                        }
                        6 -> { // tech
                            ClipData.newPlainText("Battery technology", (infoSource as MutableState<BatteryInfo>).value.tech)
                        }
                        7 -> { // health
                            ClipData.newPlainText("Battery health", (infoSource as MutableState<BatteryInfo>).value.health)
                        }
                        8 -> { // Design capacity
                            ClipData.newPlainText("Battery design capacity", (infoSource as MutableState<BatteryInfo>).value.designCapacity)
                        }
                        9 -> { // maximum capacity
                            ClipData.newPlainText("Battery maximum capacity", (infoSource as MutableState<BatteryInfo>).value.maximumCapacity)
                        }
                        10 -> { // voltage
                            ClipData.newPlainText("Battery voltage", (infoSource as MutableState<BatteryInfo>).value.voltage)
                        }
                        11 -> { // temp
                            ClipData.newPlainText("Battery temperature", (infoSource as MutableState<BatteryInfo>).value.temp)
                        }
                        12 -> { // level
                            ClipData.newPlainText("Battery level", (infoSource as MutableState<BatteryInfo>).value.level)
                        }
                        14 -> { // uptime, a String state
                            // The state's value is itself the clip text.
                            ClipData.newPlainText("Uptime", (infoSource as MutableState<String>).value)
                        }
                        else -> { // deep sleep
                            // Any index not matched above, such as 13, 15 or a negative one, lands
                            // here and reads the state as BatteryInfo.
                            ClipData.newPlainText("Deep sleep", (infoSource as MutableState<BatteryInfo>).value.deepSleep)
                        }
                    }
                )
            )
        }
    }
}
