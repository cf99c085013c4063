// Stands for a library owner of layout observers (d = its layout node, q = the value it last saw, i = the set of its observers as a scatter set; which library class it is, is not named in the first commit).
package j2;

public class n0_2 {
    public l2.g0_2 d;
    public Object q;
    public ObserverSet i;

    /** Stands for androidx.collection.MutableScatterSet (c = elements, a = metadata). */
    public static class ObserverSet {
        public Object[] c;
        public long[] a;
    }
}
