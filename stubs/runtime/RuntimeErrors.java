// Stands for androidx.compose.runtime.ComposerKt (fail = composeRuntimeError, throws).
package runtime;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static Void fail(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
        throw new IllegalStateException(message);
    }
}
