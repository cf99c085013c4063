// Stands for LazyLayoutItemContentFactory.CachedItemContent (lastIndex = the last known index of key).
package lazy;

public final class LazyItemState {
    public int lastIndex;
    public final Object key;

    public LazyItemState(int lastIndex, Object key) {
        this.lastIndex = lastIndex;
        this.key = key;
    }
}
