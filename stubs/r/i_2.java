// Stands for androidx.compose.foundation.gestures.ContentInViewNode (internal; wraps the real node: t_3 reverseDirection, s its scrolling logic).
package r;

import androidx.compose.foundation.gestures.ContentInViewNode;

public class i_2 implements g1.Handover.Wrapped {
    public final ContentInViewNode real;

    /** reverseDirection */
    public final boolean t_3;

    /** scrollingLogic */
    public final l2_2 s;

    public i_2(ContentInViewNode real) {
        this.real = real;
        this.t_3 = (Boolean) g1.Lib.field(real, "reverseDirection");
        this.s = new l2_2((androidx.compose.foundation.gestures.ScrollingLogic) g1.Lib.field(real, "scrollingLogic"));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** bringIntoViewRequests */
    public Queue getV() {
        return new Queue((androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue)
                g1.Lib.callStatic(ContentInViewNode.class, "access$getBringIntoViewRequests$p", real));
    }

    /** isAnimationRunning */
    public boolean getY() {
        return (Boolean) g1.Lib.callStatic(ContentInViewNode.class, "access$isAnimationRunning$p", real);
    }

    /** launchAnimation() */
    public void K0(long unused) {
        g1.Lib.callStatic(ContentInViewNode.class, "access$launchAnimation", real);
    }

    /** isMaxVisible$default(node, rect, size, mask) */
    public static boolean J0(i_2 node, s1.c_2 rect, long size, long unused, int mask) {
        return (Boolean) g1.Lib.callStatic(ContentInViewNode.class, "isMaxVisible-O0kMr_c$default", node.real, rect.real, size, mask, null);
    }

    /** Stands for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (a_3 = its requests). */
    public static final class Queue {
        public final androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue real;

        Queue(androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public Requests getA_3() {
            return new Requests((androidx.compose.runtime.collection.MutableVector<Object>)
                    g1.Lib.callStatic(androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue.class, "access$getRequests$p", real));
        }

        public void remove(g_2 request) {
            getA_3().real.remove(request.unwrap());
        }
    }

    /** Stands for androidx.compose.runtime.collection.MutableVector of requests (f = size, d = content, a = add(index, element)). */
    public static final class Requests {
        public final androidx.compose.runtime.collection.MutableVector<Object> real;

        Requests(androidx.compose.runtime.collection.MutableVector<Object> real) {
            this.real = real;
        }

        public int getF() {
            return real.getSize();
        }

        /**
         * Unlike MutableVector.content, which is the vector's own backing array and can be longer
         * than its size with null slots past the end, this builds a new array of exactly size
         * entries, each a fresh g_2 wrapper, so writing into it never changes the vector.
         */
        public Object[] getD() {
            Object[] out = new Object[real.getSize()];
            for (int i = 0; i < out.length; i++) {
                out[i] = new g_2((androidx.compose.foundation.gestures.ContentInViewNode.Request) real.get(i));
            }
            return out;
        }

        public void a(int index, Object request) {
            real.add(index, g1.Handover.toLib(request));
        }
    }
}
