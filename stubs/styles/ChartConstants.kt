// Stands for androidx.compose.ui.text.TextRange.Companion as the cursor draw reads it (baseline = TextRange.Zero's start, 0; read, not used).
package styles

object ChartConstants {
    @JvmField
    val baseline: Int = 0
}
