// Stands for androidx.compose.material3's CardKt, ButtonKt, IconButtonKt, ProgressIndicatorKt, 1.4's ToggleButton and MaterialTheme / CardDefaults members the code calls.
package t0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp
import g1.composable0
import g1.composable1
import y0.call
import y0.callR

object m_2 {
    private fun modifierOf(m: m1.r_2?): Modifier = m?.real ?: Modifier

    /**
     * Button(onClick, shapes, modifier, enabled, colors, elevation, contentPadding, content) (material3 1.4's
     * Button with ButtonShapes; border and interactionSource are not in the first-commit signature and take their
     * defaults). Bit i of [defaults] set = real parameter i (onClick, shapes, modifier, enabled, colors, elevation,
     * border, contentPadding, interactionSource, content) takes its default.
     */
    @JvmStatic
    fun b(
        onClick: y6.a_2, shapes: x_2, modifier: m1.r_2?, enabled: Boolean, colors: n_2?, elevation: Any?,
        contentPadding: u.x0_2?, content: g1.f_2, composer: y0.p_2, changed: Int, defaults: Int,
    ) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        composer.call {
            Button(
                onClick = { onClick.a() },
                modifier = if (d(2)) Modifier else modifierOf(modifier),
                enabled = if (d(3)) true else enabled,
                shape = shapes.shape,
                colors = if (d(4) || colors == null) ButtonDefaults.buttonColors() else colors.real,
                elevation = if (d(5)) ButtonDefaults.buttonElevation() else g1.Handover.toLib(elevation) as ButtonElevation?,
                contentPadding = if (d(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding.real,
                content = content.composable1<RowScope>(),
            )
        }
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content). Bit i of [defaults] set = parameter i takes its default.
     */
    @JvmStatic
    fun c(
        modifier: m1.r_2?, shape: b0.e_2?, colors: y_2?, elevation: Any?, border: p.u_2?, content: g1.f_2,
        composer: y0.p_2, changed: Int, defaults: Int,
    ) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        composer.call {
            Card(
                modifier = if (d(0)) Modifier else modifierOf(modifier),
                shape = if (d(1) || shape == null) CardDefaults.shape else shape.real,
                colors = if (d(2) || colors == null) CardDefaults.cardColors() else colors.real,
                elevation = if (d(3) || elevation == null) CardDefaults.cardElevation() else g1.Handover.toLib(elevation) as CardElevation,
                border = if (d(4)) null else border?.real,
                content = content.composable1<ColumnScope>(),
            )
        }
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, content) (interactionSource is not in the
     * first-commit signature). Bit i of [defaults] set = real parameter i (onClick, modifier, enabled, shape, colors,
     * elevation, border, interactionSource, content) takes its default.
     */
    @JvmStatic
    fun d(
        onClick: y6.a_2, modifier: m1.r_2?, enabled: Boolean, shape: b0.e_2?, colors: y_2?, elevation: Any?,
        border: p.u_2?, content: g1.f_2, composer: y0.p_2, changed: Int, defaults: Int,
    ) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        composer.call {
            Card(
                onClick = { onClick.a() },
                modifier = if (d(1)) Modifier else modifierOf(modifier),
                enabled = if (d(2)) true else enabled,
                shape = if (d(3) || shape == null) CardDefaults.shape else shape.real,
                colors = if (d(4) || colors == null) CardDefaults.cardColors() else colors.real,
                elevation = if (d(5) || elevation == null) CardDefaults.cardElevation() else g1.Handover.toLib(elevation) as CardElevation,
                border = if (d(6)) null else border?.real,
                content = content.composable1<ColumnScope>(),
            )
        }
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). Bit i of [defaults] set =
     * parameter i takes its default.
     */
    @JvmStatic
    fun e(
        modifier: m1.r_2?, color: Long, strokeWidth: Float, trackColor: Any?, strokeCap: Any?,
        composer: y0.p_2, changed: Int, defaults: Int,
    ) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        composer.call {
            CircularProgressIndicator(
                modifier = if (d(0)) Modifier else modifierOf(modifier),
                color = if (d(1)) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                strokeWidth = if (d(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                trackColor = if (d(3) || trackColor !is Long) ProgressIndicatorDefaults.circularIndeterminateTrackColor
                else Color(trackColor.toULong()),
                strokeCap = if (d(4) || strokeCap !is StrokeCap) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap,
            )
        }
    }

    /**
     * OutlinedCard(modifier, shape, colors, elevation, border, content). The first-commit call carries no default
     * mask: a parameter left to its default comes as null and takes the real default.
     */
    @JvmStatic
    fun l(
        modifier: m1.r_2?, shape: b0.e_2?, colors: y_2?, elevation: Any?, border: p.u_2?, content: g1.f_2,
        composer: y0.p_2, changed: Int,
    ) {
        composer.call {
            OutlinedCard(
                modifier = modifierOf(modifier),
                shape = shape?.real ?: CardDefaults.outlinedShape,
                colors = colors?.real ?: CardDefaults.outlinedCardColors(),
                elevation = g1.Handover.toLib(elevation) as? CardElevation ?: CardDefaults.outlinedCardElevation(),
                border = border?.real ?: CardDefaults.outlinedCardBorder(),
                content = content.composable1<ColumnScope>(),
            )
        }
    }

    /**
     * TextButton(onClick, shapes, modifier, enabled, colors, elevation, content) (material3 1.4's TextButton with
     * ButtonShapes; border, contentPadding and interactionSource are not in the first-commit signature). Bit i of
     * [defaults] set = real parameter i (onClick, shapes, modifier, enabled, colors, elevation, border,
     * contentPadding, interactionSource, content) takes its default.
     */
    @JvmStatic
    fun n(
        onClick: y6.a_2, shapes: x_2, modifier: m1.r_2?, enabled: Boolean, colors: n_2?, elevation: Any?,
        content: g1.f_2, composer: y0.p_2, changed: Int, defaults: Int,
    ) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        composer.call {
            TextButton(
                onClick = { onClick.a() },
                modifier = if (d(2)) Modifier else modifierOf(modifier),
                enabled = if (d(3)) true else enabled,
                shape = shapes.shape,
                colors = if (d(4) || colors == null) ButtonDefaults.textButtonColors() else colors.real,
                elevation = if (d(5)) null else g1.Handover.toLib(elevation) as ButtonElevation?,
                content = content.composable1<RowScope>(),
            )
        }
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation) whose label the call does not hand over (its
     * content is a static lambda of the library's own): the platform's OK text. No default mask: a null or false
     * takes the real default.
     */
    @JvmStatic
    fun m(
        onClick: y6.a_2, modifier: m1.r_2?, enabled: Boolean, shape: Any?, colors: n_2?, elevation: Any?,
        composer: y0.p_2, changed: Int,
    ) {
        composer.call {
            TextButton(
                onClick = { onClick.a() },
                modifier = modifierOf(modifier),
                colors = colors?.real ?: ButtonDefaults.textButtonColors(),
                elevation = g1.Handover.toLib(elevation) as ButtonElevation?,
            ) { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) }
        }
    }

    /** TextButton as [n] above, for a click handed over as a plain Function0 (app.kernel.ContentLambda's casts). */
    @JvmStatic
    fun n(
        onClick: Function0<*>, shapes: x_2, modifier: m1.r_2?, enabled: Boolean, colors: n_2?, elevation: Any?,
        content: g1.f_2, composer: y0.p_2, changed: Int, defaults: Int,
    ) = n(onClick as? y6.a_2 ?: y6.a_2 { onClick.invoke() }, shapes, modifier, enabled, colors, elevation, content, composer,
        changed, defaults)

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content), in the first commit's argument
     * order. The call carries no default mask: a parameter left to its default comes as the compiler's zero value
     * (null, false), so null and false here take the real defaults.
     */
    @JvmStatic
    fun h(
        changed: Int, content: g1.f_2, modifier: m1.r_2?, colors: Any?, interactionSource: Any?, composer: y0.p_2,
        onClick: Function0<*>, enabled: Boolean,
    ) {
        composer.call {
            IconButton(
                onClick = { onClick.invoke() },
                modifier = modifierOf(modifier),
                enabled = true,
                colors = g1.Handover.toLib(colors) as? IconButtonColors ?: IconButtonDefaults.iconButtonColors(),
                interactionSource = g1.Handover.toLib(interactionSource) as MutableInteractionSource?,
                content = content.composable0(),
            )
        }
    }

    /**
     * ToggleButton(checked, onCheckedChange, modifier, enabled, shapes, colors, elevation, contentPadding, content)
     * (material3 1.4). On 1.3.1 it is a Button that calls onCheckedChange(!checked), with the checked or resting
     * shape and colors of [shapes] and [colors], and tells its checked state as 1.4's toggleable surface does. No
     * default mask: a null takes the real default.
     */
    @JvmStatic
    fun o(
        checked: Boolean, onCheckedChange: y6.c_2, modifier: m1.r_2?, enabled: Boolean, shapes: d5_2, colors: a5_2,
        elevation: Any?, contentPadding: u.x0_2?, content: g1.f_2, composer: y0.p_2, changed: Int,
    ) {
        composer.call {
            Button(
                onClick = { onCheckedChange.e(!checked) },
                modifier = modifierOf(modifier).semantics { toggleableState = ToggleableState(checked) },
                enabled = enabled,
                shape = if (checked) shapes.c.real else shapes.a.real,
                colors = ButtonColors(
                    containerColor = Color((if (checked) colors.e else colors.a).toULong()),
                    contentColor = Color((if (checked) colors.f else colors.b).toULong()),
                    disabledContainerColor = Color(colors.c.toULong()),
                    disabledContentColor = Color(colors.d.toULong()),
                ),
                elevation = g1.Handover.toLib(elevation) as? ButtonElevation ?: ButtonDefaults.buttonElevation(),
                contentPadding = contentPadding?.real ?: ButtonDefaults.ContentPadding,
                content = content.composable1<RowScope>(),
            )
        }
    }

    /** HorizontalDivider(modifier, thickness, color); bit i of [defaults] set = parameter i takes its default. */
    @JvmStatic
    fun g(modifier: m1.r_2?, thickness: Float, color: Long, composer: y0.p_2, changed: Int, defaults: Int) {
        composer.call {
            if (defaults and 6 == 6) HorizontalDivider(modifier?.real ?: Modifier)
            else HorizontalDivider(modifier?.real ?: Modifier, thickness.dp, Color(color.toULong()))
        }
    }

    /** CardDefaults.cardColors(containerColor = color); the other colors take their defaults. */
    @JvmStatic
    fun q(containerColor: Long, composer: y0.p_2): y_2 =
        y_2(composer.callR { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) })

    /** MaterialTheme.colorScheme */
    @JvmStatic
    fun u(composer: y0.p_2): c0_2 = c0_2(composer.callR { MaterialTheme.colorScheme })

    /** MaterialTheme.shapes */
    @JvmStatic
    fun w(composer: y0.p_2): i3 = i3(composer.callR { MaterialTheme.shapes })
}
