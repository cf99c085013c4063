// Stands for kotlin.jvm.internal.Intrinsics (another name of checks.Intrinsics, z6.j_2; areEqual).
package checks;

public final class Checks extends Intrinsics {
    private Checks() {
    }
}
