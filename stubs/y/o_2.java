// Stands for the empty lazy grid line group (a).
package y;

public final class o_2 {
    private o_2() {
    }

    public static final m_2 a = new m_2();
}
