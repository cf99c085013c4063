// Stands for the compiler's synthesized helpers (another name of b3.r_2).
package app.actions;

public final class StringTemplates extends b3.r_2 {
    private StringTemplates() {
    }

    public static String appendTail(StringBuilder sb, String value, String suffix) {
        return p(sb, value, suffix);
    }

    public static int combine(int acc, int factor, String value) {
        return d(acc, factor, value);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static int mixInt(int value, int acc, int factor) {
        return b(value, acc, factor);
    }

    public static int mixString(int acc, int factor, String value) {
        return d(acc, factor, value);
    }

    public static String withSuffix(String value, String suffix) {
        return l(value, suffix);
    }

    /** Updater.set(hash, setCompositeKeyHash) then Updater.reconcile(block), for a node being emitted. */
    public static void updateNode(int hash, y0.p_2 composer, Object setHash, y0.p_2 composer2, Object block) {
        u(hash, composer, setHash, composer2, block);
    }

    public static void applyKeyHash(int rememberedHash, y0.p_2 composer, int hash, Object setter) {
        t(rememberedHash, composer, hash, setter);
    }

    public static void renderNode(int changed, Object content, y0.p_2 composer, boolean isNode) {
        s(changed, (y6.e_2) content, composer, isNode);
    }

    public static void setKeyHash(int hash, y0.p_2 composer, Object setter, y0.p_2 composer2, Object updater) {
        u(hash, composer, setter, composer2, updater);
    }

    public static void updateCompositeKeyHash(int hash, y0.p_2 composer, Object setter, y0.p_2 composer2, Object updater) {
        u(hash, composer, setter, composer2, updater);
    }

    public static int mixHash(int value, int acc, int factor) {
        return b(value, acc, factor);
    }

    /** The end of DrawScope.withTransform: canvas.restore(), then the size set back. */
    public static void restoreSize(DrawContextState drawContext, long size) {
        drawContext.canvas().restore();
        drawContext.setSize(size);
    }
}
