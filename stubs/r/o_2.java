// Stands for androidx.compose.foundation.gestures.DefaultScrollableState (b = its scroll scope, c = its MutatorMutex, d = isScrollInProgress).
package r;

public class o_2 {
    public final r1_2 b;
    public final androidx.compose.foundation.MutatorMutex c = new androidx.compose.foundation.MutatorMutex();
    public final androidx.compose.runtime.MutableState<Boolean> d =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public o_2(r1_2 scrollScope) {
        this.b = scrollScope;
    }
}
