// Stands for kotlin.NoWhenBranchMatchedException.
package i7;

public final class o_2 extends kotlin.NoWhenBranchMatchedException {
}
