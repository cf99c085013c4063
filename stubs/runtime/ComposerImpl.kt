// Stands for androidx.compose.runtime.ComposerImpl (another name of the one Composer wrapper).
package runtime

open class ComposerImpl protected constructor(real: androidx.compose.runtime.Composer) : Composer2(real)
