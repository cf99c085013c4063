package app.selection

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.lifecycle.i0_2
import app.kernel.BoreTuningWriter
import app.kernel.KernelParamWriter
import app.kernel.KernelViewModel
import app.kernel.Memory
import y0.call

/**
 * Body of the ZRAM dialogs: kind 1 lists the sizes ("1 GB" to "6 GB") and writes the picked size,
 * kind 2 lists the phone's compression algorithms and sets the picked one (the disk size is set
 * again after it). A pick closes the dialog.
 */
class SelectionContent private constructor(
    @JvmField val source: Any?,
    @JvmField val viewModel: KernelViewModel,
    @JvmField val dialog: u5.j_2,
    @JvmField val kind: Int,
) : y6.e_2 {

    constructor(sizes: List<*>, viewModel: KernelViewModel, dialog: u5.j_2, kind: Int) :
        this(sizes as Any?, viewModel, dialog, kind)

    constructor(memory: y0.p2, viewModel: KernelViewModel, dialog: u5.j_2, kind: Int) :
        this(memory as Any?, viewModel, dialog, kind)

    override fun d(p0: Any?, p1: Any?): Any {
        val composer = p0 as y0.p_2
        val choices: List<String> = if (kind == 1) {
            (source as List<*>).map { it.toString() }
        } else {
            ((source as y0.p2).value as Memory).availableZramCompAlgorithms.map { it.toString() }
        }
        composer.call {
            Column {
                for (choice in choices) {
                    TextButton(onClick = { pick(choice) }, modifier = Modifier.fillMaxWidth()) { Text(choice) }
                }
            }
        }
        return k6.x_2.a
    }

    private fun pick(choice: String) {
        val scope = i0_2.g(viewModel)
        if (kind == 1) {
            // "2 GB" is written to disksize as bytes.
            val bytes = choice.substringBefore(' ').toLong() * 1024L * 1024L * 1024L
            i7.x_2.s(scope, p7.d_2.f, BoreTuningWriter(bytes.toString(), viewModel, null, 1), 2)
        } else {
            val diskSize = app.io.KernelFileIo.read("/sys/block/zram0/disksize")
            i7.x_2.s(scope, p7.d_2.f, KernelParamWriter(choice, diskSize, viewModel, null, 1), 2)
        }
        dialog.a(false)
    }
}
