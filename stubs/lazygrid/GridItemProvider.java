// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (a lazy.ItemProvider: content = its intervalContent).
package lazygrid;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public class GridItemProvider extends lazy.ItemProvider {
    public final lazy.IntervalContent content;

    public GridItemProvider(LazyLayoutItemProvider real) {
        super(real);
        this.content = new lazy.IntervalContent((LazyLayoutIntervalContent<?>) g1.Lib.call(real, "access$getIntervalContent$p", real));
    }
}
