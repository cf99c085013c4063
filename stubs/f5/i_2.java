// Stands for Coil's singleton disk cache holder (a = the lazy default disk cache, "coil3_disk_cache" in the temporary directory; Coil 2's DiskCache is the served one).
package f5;

public final class i_2 {
    public static final kotlin.Lazy<h_2> a = kotlin.LazyKt.lazy(() -> new h_2(new coil.disk.DiskCache.Builder()
            .directory(new java.io.File(System.getProperty("java.io.tmpdir"), "coil3_disk_cache")).build()));

    private i_2() {
    }
}
