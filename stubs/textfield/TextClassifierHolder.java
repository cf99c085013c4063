// Stands for foundation's text classification holder (1.8+): owner = the context classifying, lock = its Mutex, lastResult = the last classification, as state.
package textfield;

public final class TextClassifierHolder {
    public final Object owner;
    public final sync.LockFlag lock = new sync.LockFlag();
    public final y0.t0_2 lastResult = y0.q_2.v(null);

    public TextClassifierHolder(Object owner) {
        this.owner = owner;
    }
}
