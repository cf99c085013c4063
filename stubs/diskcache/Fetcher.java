// Stands for coil.disk.DiskCache (built by DiskCache.Builder with the given size, file system and directory).
package diskcache;

public final class Fetcher implements g1.Handover.Wrapped {
    public final coil.disk.DiskCache real;

    public Fetcher(long maxSizeBytes, fileio.FileSystemBase fileSystem, fileio.FilePath directory) {
        this.real = new coil.disk.DiskCache.Builder().directory(directory.real).fileSystem(fileSystem.real)
                .maxSizeBytes(maxSizeBytes).build();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
