// Stands for androidx.compose.foundation.layout.Arrangement (center = Center, top = Start, the row's leading arrangement).
package arrange;

public final class Arrangements {
    private Arrangements() {
    }

    public static final HorizontalSpacing center = new HorizontalSpacing(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    public static final HorizontalSpacing top = new HorizontalSpacing(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
}
