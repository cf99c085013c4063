// Stands for kotlin.NoWhenBranchMatchedException (coroutines.IllegalStateFailure is its other name).
package i7;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
}
