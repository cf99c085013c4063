// Stands for com.composables.core.DialogScope (compose-unstyled, not served): the receiver of a dialog's panel content.
package app.gpu

open class GpuData
