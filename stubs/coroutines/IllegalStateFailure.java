// Stands for kotlin.NoWhenBranchMatchedException (another name of i7.o_2).
package coroutines;

public final class IllegalStateFailure extends i7.o_2 {
}
