// Stands for androidx.compose.runtime.Recomposer.State (same constants, same order).
package runtime;

public enum RecomposerPhase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
