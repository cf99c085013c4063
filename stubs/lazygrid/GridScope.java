// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (INSTANCE = the real singleton).
package lazygrid;

public final class GridScope {
    private GridScope() {
    }

    public static final Object INSTANCE = androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl.INSTANCE;
}
