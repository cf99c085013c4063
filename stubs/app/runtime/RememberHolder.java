// Stands for androidx.compose.runtime.RememberObserverHolder (wrapped = the remembered observer).
package app.runtime;

public final class RememberHolder {
    public final androidx.compose.runtime.RememberObserverHolder real;
    public final Object wrapped;

    public RememberHolder(androidx.compose.runtime.RememberObserverHolder real) {
        this.real = real;
        this.wrapped = real.getWrapped();
    }
}
