// Stands for okio.internal.ZipFilesKt (d = openZip(zipPath, fileSystem, predicate)).
package n8;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static okio.FileSystem d(okio.Path zipPath, okio.FileSystem fileSystem, Object predicate) {
        kotlin.jvm.functions.Function1 filter = (kotlin.jvm.functions.Function1) predicate;
        try {
            return okio.internal.ZipFilesKt.openZip(zipPath, fileSystem, entry -> !Boolean.FALSE.equals(filter.invoke(entry)));
        } catch (java.io.IOException failure) {
            // Rethrows IOException wrapped as UncheckedIOException, unlike okio's openZip.
            throw new java.io.UncheckedIOException(failure);
        }
    }
}
