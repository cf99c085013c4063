// Stands for androidx.compose.material3.OutlinedTextFieldKt (Chip = OutlinedTextField; another name of t0.r2_2).
package widgets

/**
 * onValueChange must be a y6.c_2, or the cast throws. The keyboard options and actions pass on the
 * wrapped values they carry.
 */
object ButtonDefaults {
    /** OutlinedTextField(value, onValueChange, ..., keyboardOptions, keyboardActions, singleLine, ...), as t0.r2_2.a. */
    @JvmStatic
    fun Chip(
        value: String?, onValueChange: Any?, modifier: m1.r_2?, enabled: Boolean, textStyle: Any?, label: g1.f_2?,
        placeholder: g1.f_2?, keyboardOptions: app.core.ShapeSpec?, keyboardActions: app.core.ContentSlot?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?,
        composer: y0.p_2, changed: Int, changed1: Int, defaults: Int,
    ) = t0.r2_2.a(value, onValueChange as y6.c_2, modifier, enabled, textStyle, label, placeholder, keyboardOptions?.options,
        keyboardActions?.actions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults)
}
