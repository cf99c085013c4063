// Stands for coil.request.SuccessResult (wraps the real one; a = the image, b = the request).
package p5

class p_2(@JvmField val real: coil.request.SuccessResult) : ImageResult(g_2(real.request)) {
    @JvmField
    val a: android.graphics.drawable.Drawable = real.drawable

    override fun unwrap(): Any? = real
}
