// Stands for androidx.compose.material3.MenuKt's constants (a = the menu's vertical margin, 48 dp; e = DropdownMenuVerticalPadding, 8 dp).
package t0

object x1_2 {
    @JvmField
    val a: Float = 48f

    /** DropdownMenuVerticalPadding, 8 dp */
    @JvmField
    val e: Float = 8f
}
