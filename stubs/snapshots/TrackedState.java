// Stands for androidx.compose.runtime.snapshots.StateObjectImpl (wasReadBy(kind) = isReadIn(ReaderKind)).
package snapshots;

public interface TrackedState {
    boolean wasReadBy(int readerKind);
}
