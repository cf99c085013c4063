// Stands for kotlin.Pair (another name of k6.i_2, with the real field names first and second).
package app.lang;

public class FetcherEntry extends k6.i_2 {
    public final Object first;
    public final Object second;

    public FetcherEntry(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
