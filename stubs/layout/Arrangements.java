// Stands for androidx.compose.foundation.layout.Arrangement (spacedBy, as u.i_2.g).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static u.g_2 spacedBy(float space) {
        return u.i_2.g(space);
    }
}
