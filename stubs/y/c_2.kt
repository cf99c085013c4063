// Stands for androidx.compose.foundation.lazy.grid.LazyGridInterval (key, content type, span, item content of a run of items).
package y

class c_2(
    @JvmField val key: y6.c_2?,
    @JvmField val type: y6.c_2?,
    @JvmField val span: Any?,
    @JvmField val item: g1.f_2,
)
