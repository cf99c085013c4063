// Stands for a session task of f6.j0_2 (kind 0: start the host's input session).
package f6;

public final class g0_2 implements Runnable {
    public final int kind;
    public final j0_2 host;

    public g0_2(int kind, j0_2 host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
    }
}
