// Stands for okio.Path (wraps the real one: resolve, toFile).
package fileio;

public final class FilePath implements g1.Handover.Wrapped {
    /** Path.DIRECTORY_SEPARATOR */
    public static final String directorySeparator = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path real;

    public FilePath(okio.Path real) {
        this.real = real;
    }

    public FilePath resolve(String child) {
        return new FilePath(real.resolve(child));
    }

    public java.io.File toFile() {
        return real.toFile();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
