// Stands for androidx.compose.foundation.lazy.LazyListItemProviderImpl (a lazy.ItemProvider: content = its intervalContent, scope = its itemScope).
package lazylist;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public class ListItemProvider extends lazy.ItemProvider {
    public final lazy.IntervalContent content;
    public final Object scope;

    public ListItemProvider(LazyLayoutItemProvider real) {
        super(real);
        this.content = new lazy.IntervalContent((LazyLayoutIntervalContent<?>) g1.Lib.call(real, "access$getIntervalContent$p", real));
        this.scope = g1.Lib.call(real, "getItemScope");
    }
}
