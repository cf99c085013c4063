// Stands for kotlin.collections.CollectionsKt (firstOrNull).
package collections

object CollectionUtils {
    @JvmStatic
    fun firstOrNull(list: List<*>): Any? = list.firstOrNull()
}
