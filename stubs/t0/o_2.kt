// Stands for androidx.compose.material3.ButtonDefaults (a ContentPadding / buttonColors(containerColor), d shapes(shape), e shapes()).
package t0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color
import y0.callR

object o_2 {
    /** ButtonDefaults.ContentPadding */
    @JvmField
    val a: u.x0_2 = u.x0_2(ButtonDefaults.ContentPadding)

    /** ButtonDefaults.buttonColors(containerColor = color); the other colors take their defaults. */
    @JvmStatic
    fun a(containerColor: Long, composer: y0.p_2): n_2 =
        n_2(composer.callR { ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong())) })

    /** ButtonDefaults.shapes(shape) */
    @JvmStatic
    fun d(shape: b0.e_2, composer: y0.p_2): x_2 = x_2(shape.real)

    /** ButtonDefaults.shapes(): the default button shape. */
    @JvmStatic
    fun e(composer: y0.p_2): x_2 = x_2(composer.callR { ButtonDefaults.shape })
}
