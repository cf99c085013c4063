// Stands for a material3 row container's height bound (maxHeight, in dp, the most the row's height grows to; the library's token is not public, 56.dp taken).
package material;

public final class RowDefaults {
    private RowDefaults() {
    }

    public static final float maxHeight = 56.0f;
}
