// Stands for a library holder of a values store (a.e = the store, an h1.c_2; which library class it is, is not named in the first commit).
package m2;

public class t1_2 {
    public Holder a;

    public static class Holder {
        public Object e;
    }
}
