// Stands for coil3's lazy image loader defaults (another name of b5.o_2 kinds 0 and 1: 0 = the main coroutine context, Dispatchers.Main.immediate; 1 = the singleton disk cache under the temporary directory, built here with Coil 2's DiskCache.Builder).
package app.coroutine;

public final class FetcherProvider implements kotlin.jvm.functions.Function0<Object> {
    private static f5.h_2 diskCache;

    public final int kind;

    public FetcherProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return kotlinx.coroutines.Dispatchers.getMain().getImmediate();
        }
        synchronized (FetcherProvider.class) {
            if (diskCache == null) {
                diskCache = new f5.h_2(new coil.disk.DiskCache.Builder()
                        .directory(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache")).build());
            }
            return diskCache;
        }
    }
}
