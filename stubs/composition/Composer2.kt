// Stands for androidx.compose.runtime.Composer (another readable name of the one Composer wrapper).
package composition

open class Composer2 protected constructor(real: androidx.compose.runtime.Composer) : runtime.ComposerImpl(real)
