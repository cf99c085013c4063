// Stands for androidx.compose.runtime.Composer (another readable name; one wrapper object passes every Composer cast).
package runtime

open class Composer2 protected constructor(real: androidx.compose.runtime.Composer) : Composer(real)
