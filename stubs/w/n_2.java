// Stands for androidx.compose.foundation.lazy.LazyListMeasuredItem (internal; wraps the real item; j = place(scope, isLookingAhead false)).
package w;

public class n_2 implements g1.Handover.Wrapped {
    public final androidx.compose.foundation.lazy.LazyListMeasuredItem real;

    public n_2(androidx.compose.foundation.lazy.LazyListMeasuredItem real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** place(scope, isLookingAhead = false) */
    public void j(j2.d1_2 scope) {
        real.place(scope.real, false);
    }
}
