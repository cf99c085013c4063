// Stands for okio.FileSystem's companion (system = FileSystem.SYSTEM, tempDirectory = SYSTEM_TEMPORARY_DIRECTORY).
package fileio;

public final class FileSystems {
    public static final FileSystemBase system = new FileSystemBase(okio.FileSystem.SYSTEM);
    public static final FilePath tempDirectory = new FilePath(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private FileSystems() {
    }
}
