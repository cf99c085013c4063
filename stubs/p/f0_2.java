// Stands for a Compose foundation stylus/pointer node (r.a() = its input reader, whose a(block, continuation) runs the block).
package p;

public class f0_2 {
    public final Reader r = new Reader();

    /** Gives the node's input runner. */
    public static class Reader {
        public Runner a() {
            return new Runner();
        }
    }

    /** Runs a reading block (a plain runner completes at once). */
    public static class Runner {
        public Object a(Object block, Object continuation) {
            return k6.x_2.a;
        }
    }
}
