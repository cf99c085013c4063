// Stands for androidx.compose.material3.TextKt (b = Text(String); the first commit passes only the arguments it uses).
package t0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import y0.call

object w4_2 {
    /**
     * Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style).
     * Bit i of [defaults] set = parameter i of the library's Text takes its default (1 modifier, 2 color,
     * 4 fontSize, 8 letterSpacing, 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style).
     */
    @JvmStatic
    fun b(
        text: String, modifier: m1.r_2?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: w2.m0_2?,
        composer: y0.p_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        composer.call {
            Text(
                text = text,
                modifier = if (d(1) || modifier == null) Modifier else modifier.real,
                color = if (d(2)) Color.Unspecified else Color(color.toULong()),
                fontSize = if (d(4)) TextUnit.Unspecified else textUnit(fontSize),
                letterSpacing = if (d(8)) TextUnit.Unspecified else textUnit(letterSpacing),
                lineHeight = if (d(11)) TextUnit.Unspecified else textUnit(lineHeight),
                overflow = if (d(12)) TextOverflow.Clip else textOverflow(overflow),
                softWrap = if (d(13)) true else softWrap,
                maxLines = if (d(14)) Int.MAX_VALUE else maxLines,
                minLines = if (d(15)) 1 else minLines,
                style = if (d(17) || style == null) LocalTextStyle.current else style.real,
            )
        }
    }

    /** A TextUnit from its packed form (type in bits 32-39, float value in the low 32 bits). */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        val v = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> v.sp
            0x200000000L -> v.em
            else -> TextUnit.Unspecified
        }
    }

    /** A TextOverflow from its int value (1 Clip, 2 Ellipsis, 3 Visible). */
    @JvmStatic
    fun textOverflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
