// Stands for the Compose runtime's top-level helpers (updateChangedFlags, Updater.set/reconcile, derivedStateOf, DisposableEffect; as y0.q_2).
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return y0.q_2.E(flags);
    }

    /** Updater.set(value, setter) */
    public static void set(Object value, y0.p_2 composer, Object setter) {
        y0.q_2.B(value, composer, setter);
    }

    /** Updater.set(compositeKeyHash, setter) */
    public static void setKeyHash(y0.p_2 composer, int hash, Object setter) {
        y0.q_2.t(composer, hash, setter);
    }

    /** Updater.reconcile(block) */
    public static void applyUpdater(y0.p_2 composer, Object block) {
        y0.q_2.x(composer, block);
    }

    /** derivedStateOf(calculation): the calculation is a Function0. */
    public static y0.p2 derivedState(Object calculation) {
        return y0.q_2.q(calculation);
    }

    /** DisposableEffect(key) { effect(scope) } */
    public static void disposableEffect(Object key, Object effect, y0.p_2 composer) {
        y0.q_2.d(key, effect, composer);
    }
}
