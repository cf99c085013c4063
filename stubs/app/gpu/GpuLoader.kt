// Stands for com.composables.core.DialogProperties (compose-unstyled, not served; a dialog's options, unread by its scrim box).
package app.gpu

open class GpuLoader
