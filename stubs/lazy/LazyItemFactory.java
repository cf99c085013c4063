// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (provider = the item-provider lambda, handing back an ItemProvider; saveableHolder = the real SaveableStateHolder).
package lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class LazyItemFactory {
    public final functions.Function0 provider;
    public final Object saveableHolder;

    public LazyItemFactory(kotlin.jvm.functions.Function0<? extends LazyLayoutItemProvider> itemProvider, androidx.compose.runtime.saveable.SaveableStateHolder saveableHolder) {
        this.provider = new functions.Function0() {
            @Override
            public Object invoke() {
                // Each call makes a new plain ItemProvider, never the list or grid subclass.
                return new ItemProvider(itemProvider.invoke());
            }
        };
        this.saveableHolder = saveableHolder;
    }
}
