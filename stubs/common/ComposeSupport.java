// Stands for the compiler's synthesized Compose node steps (another name of b3.r_2: updateKeyHash = t, invokeAndEndNode = s).
package common;

public final class ComposeSupport extends b3.r_2 {
    private ComposeSupport() {
    }

    /** Writes the composite key hash the caller found new: updateRememberedValue(hash), apply(hash, setter). */
    public static void updateKeyHash(int rememberedHash, y0.p_2 composer, int hash, Object setter) {
        t(rememberedHash, composer, hash, setter);
    }

    /** Runs the node's content with changed flags, then ends the node (isNode true) or its group. */
    public static void invokeAndEndNode(int changed, y6.e_2 content, y0.p_2 composer, boolean isNode) {
        s(changed, content, composer, isNode);
    }
}
