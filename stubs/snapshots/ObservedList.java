// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (a readable name).
package snapshots;

@SuppressWarnings("rawtypes")
public interface ObservedList extends java.util.List {
}
