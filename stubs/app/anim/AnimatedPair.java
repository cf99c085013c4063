// Stands for kotlin.Pair (another name of k6.i_2; the bounds and the spec of a transition).
package app.anim;

public final class AnimatedPair extends k6.i_2 {
    public final Object first;
    public final Object second;

    public AnimatedPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
