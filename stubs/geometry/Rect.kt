// Stands for androidx.compose.ui.geometry.Rect (another name of s1.c_2, which wraps the real rect; left, top, right, bottom).
package geometry

open class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) :
    s1.c_2(androidx.compose.ui.geometry.Rect(left, top, right, bottom))
