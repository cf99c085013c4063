// Stands for kotlinx.coroutines.internal.ThreadState.
package n7;

public final class a0_2 {
}
