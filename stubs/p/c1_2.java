// Stands for androidx.compose.foundation.MutatePriority (Default, UserInput, PreventUserInput = the real constants).
package p;

/**
 * Unlike the MutatePriority enum, these have no ordinal or compareTo; compare real instead.
 */
public final class c1_2 implements g1.Handover.Wrapped {
    public static final c1_2 Default = new c1_2(androidx.compose.foundation.MutatePriority.Default);
    public static final c1_2 UserInput = new c1_2(androidx.compose.foundation.MutatePriority.UserInput);
    public static final c1_2 PreventUserInput = new c1_2(androidx.compose.foundation.MutatePriority.PreventUserInput);

    public final androidx.compose.foundation.MutatePriority real;

    private c1_2(androidx.compose.foundation.MutatePriority real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
