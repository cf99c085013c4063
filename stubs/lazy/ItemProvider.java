// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (wraps the real provider: itemCount, keyAt = getKey, indexOf = getIndex).
package lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public class ItemProvider implements g1.Handover.Wrapped {
    public final LazyLayoutItemProvider real;

    public ItemProvider(LazyLayoutItemProvider real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public int itemCount() {
        return real.getItemCount();
    }

    public Object keyAt(int index) {
        return real.getKey(index);
    }

    public int indexOf(Object key) {
        return real.getIndex(key);
    }
}
