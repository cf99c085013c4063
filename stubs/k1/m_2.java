// Stands for androidx.compose.runtime.snapshots.Snapshot.
package k1;

public interface m_2 {
}
