// Stands for androidx.compose.foundation.lazy.LazyListInterval (wraps the real interval; item = its content, called with the real scope and composer).
package lazylist;

import androidx.compose.foundation.lazy.LazyListInterval;

public final class ListInterval implements g1.Handover.Wrapped {
    public final LazyListInterval real;
    public final functions.Function4 item;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListInterval(LazyListInterval real) {
        this.real = real;
        this.item = (scope, index, composer, changed) -> ((kotlin.jvm.functions.Function4) real.getItem())
                .invoke(g1.Handover.toLib(scope), index, g1.Handover.toLib(composer), changed);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
