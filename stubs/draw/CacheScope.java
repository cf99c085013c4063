// Stands for androidx.compose.ui.draw.CacheDrawScope (wraps the real one; target = its cacheParams, drawWithContent = onDrawWithContent, the block getting a node.NodeDrawScope).
package draw;

public final class CacheScope implements g1.Handover.Wrapped {
    public final androidx.compose.ui.draw.CacheDrawScope real;
    public final Params target;

    public CacheScope(androidx.compose.ui.draw.CacheDrawScope real) {
        this.real = real;
        this.target = new Params(real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object drawWithContent(kotlin.jvm.functions.Function1 block) {
        return real.onDrawWithContent(scope -> {
            block.invoke(new node.NodeDrawScope(scope));
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Stands for androidx.compose.ui.draw.BuildDrawCacheParams (size = packed Size). */
    public static final class Params {
        private final androidx.compose.ui.draw.CacheDrawScope scope;

        Params(androidx.compose.ui.draw.CacheDrawScope scope) {
            this.scope = scope;
        }

        public long size() {
            return (Long) g1.Lib.call(scope, "getSize-NH-jbRc");
        }
    }
}
