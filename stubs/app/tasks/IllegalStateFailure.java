// Stands for kotlin.NoWhenBranchMatchedException (another name of i7.o_2).
package app.tasks;

public final class IllegalStateFailure extends i7.o_2 {
}
