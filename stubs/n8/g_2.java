// Stands for okio.internal.ResourceFileSystem (f = its class loader, g = the system file system; i = ROOT).
package n8;

public class g_2 {
    public static final okio.Path i = okio.Path.Companion.get("/", false);

    public final ClassLoader f;
    public final okio.FileSystem g;

    public g_2(ClassLoader classLoader, okio.FileSystem systemFileSystem) {
        this.f = classLoader;
        this.g = systemFileSystem;
    }
}
