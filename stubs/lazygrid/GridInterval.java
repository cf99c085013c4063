// Stands for androidx.compose.foundation.lazy.grid.LazyGridInterval (wraps the real interval; item = its content, called with the real scope and composer).
package lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;

public final class GridInterval implements g1.Handover.Wrapped {
    public final LazyGridInterval real;
    public final functions.Function4 item;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public GridInterval(LazyGridInterval real) {
        this.real = real;
        this.item = (scope, index, composer, changed) -> ((kotlin.jvm.functions.Function4) real.getItem())
                .invoke(g1.Handover.toLib(scope), index, g1.Handover.toLib(composer), changed);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
