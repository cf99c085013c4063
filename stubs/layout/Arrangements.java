// Stands for androidx.compose.foundation.layout.Arrangement (spacedBy, as u.i_2.g).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static u.g_2 spacedBy(float space) {
        return u.i_2.g(space);
    }

    /** Arrangement.Center, the row's horizontal arrangement */
    public static final u.g_2 rowArrangement = u.i_2.e;

    /** Arrangement.Top, a column's default vertical arrangement */
    public static final u.d_2 columnArrangement = u.i_2.c;
}
