// Stands for coil.request.ImageResult (sealed: p5.p_2 SuccessResult, p5.c_2 ErrorResult; b = the request).
package p5

sealed class ImageResult(@JvmField val b: g_2) : g1.Handover.Wrapped {
    companion object {
        @JvmStatic
        fun of(real: coil.request.ImageResult): ImageResult = when (real) {
            is coil.request.SuccessResult -> p_2(real)
            is coil.request.ErrorResult -> c_2(real)
        }
    }
}
