// Stands for kotlin.collections.CollectionsKt (firstOrNull, toMutableList, joinToString).
package collections

object CollectionUtils {
    @JvmStatic
    fun firstOrNull(list: List<*>): Any? = list.firstOrNull()

    /** toMutableList(collection), an ArrayList copy */
    @JvmStatic
    fun toArrayList(collection: Collection<*>): MutableList<Any?> = collection.toMutableList()

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): a null postfix is the default "" */
    @JvmStatic
    fun joinToString(
        iterable: Iterable<*>, separator: CharSequence, prefix: CharSequence, postfix: CharSequence?,
        transform: ((Any?) -> CharSequence)?, mask: Int,
    ): String = iterable.joinToString(separator, prefix, postfix ?: "", transform = transform)
}
