// Stands for androidx.lifecycle.ViewModel (d = onCleared).
package androidx.lifecycle;

public abstract class n0_2 extends ViewModel {

    /** onCleared */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
