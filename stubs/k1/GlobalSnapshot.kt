// Stands for androidx.compose.runtime.snapshots.GlobalSnapshot (the current one; h = its modified set, whose h() = isNotEmpty).
package k1

class GlobalSnapshot internal constructor() {
    /**
     * Read afresh each time, so it follows whichever global snapshot is current rather than one
     * fixed instance.
     */
    val h: Modified?
        get() {
            val field = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt").getDeclaredField("currentGlobalSnapshot")
            field.isAccessible = true
            val current = (field.get(null) as java.util.concurrent.atomic.AtomicReference<*>).get() ?: return null
            val set = g1.Lib.call(current, "getModified\$runtime_release") as androidx.collection.MutableScatterSet<*>?
            return set?.let { Modified(it) }
        }

    class Modified internal constructor(@JvmField val real: androidx.collection.MutableScatterSet<*>) {
        fun h(): Boolean = real.isNotEmpty()
    }
}
