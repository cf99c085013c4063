// Stands for coil.request.ErrorResult (wraps the real one; a = the error image or null, b = the request).
package p5

class c_2(@JvmField val real: coil.request.ErrorResult) : ImageResult(g_2(real.request)) {
    @JvmField
    val a: android.graphics.drawable.Drawable? = real.drawable

    override fun unwrap(): Any? = real
}
