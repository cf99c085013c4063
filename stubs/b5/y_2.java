// Stands for the comparator Coil 3 sorts its service-loaded targets with (kind 0 fetcher targets, 1 decoder targets; higher priority first).
package b5;

public final class y_2 implements java.util.Comparator<Object> {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(priority(second), priority(first));
    }

    private int priority(Object target) {
        return kind == 0 ? ((coil3.util.FetcherServiceLoaderTarget<?>) target).priority() : ((coil3.util.DecoderServiceLoaderTarget) target).priority();
    }
}
