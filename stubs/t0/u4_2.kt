// Stands for androidx.compose.material3.TextFieldLabelPosition (material3 1.4, absent from the served 1.3.1; the label is attached).
package t0

open class u4_2
