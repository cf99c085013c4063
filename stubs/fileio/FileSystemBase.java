// Stands for okio.FileSystem (wraps the real one).
package fileio;

public final class FileSystemBase implements g1.Handover.Wrapped {
    public final okio.FileSystem real;

    public FileSystemBase(okio.FileSystem real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
