// Stands for androidx.compose.ui.unit.Constraints (packed; copy = copy-Zbe2FdA$default, maxHeight = getMaxHeight).
package units;

public final class ConstraintsKit {
    private ConstraintsKit() {
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) g1.Lib.callStatic(androidx.compose.ui.unit.Constraints.class, "copy-Zbe2FdA$default", constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }

    public static int maxHeight(long constraints) {
        return (Integer) g1.Lib.callStatic(androidx.compose.ui.unit.Constraints.class, "getMaxHeight-impl", constraints);
    }
}
