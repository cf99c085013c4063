package files;

/**
 * The CPU frequency helper under the name this package's callers use; see soc.FileUtils.
 */
public class FileUtils extends soc.FileUtils {

    protected FileUtils() {
    }

    /** Same as readValue: the node's kHz value in MHz. */
    public static String read(String path) {
        return readValue(path);
    }
}
