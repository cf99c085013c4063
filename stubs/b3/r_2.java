// Stands for the compiler's synthesized helpers (data-class hashCode steps, string templates, Compose node-update steps handed on to y0.q_2); no library class (app.actions.StringTemplates and util.HashHelpers are its other names).
package b3;

public class r_2 {
    protected r_2() {
    }

    /** (acc + value) * factor: one hashCode step for an Int property. */
    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** (acc + value.hashCode()) * factor: one hashCode step for a String property (null hashes to 0). */
    public static int d(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (acc + Boolean.hashCode(value)) * factor: one hashCode step for a Boolean property. */
    public static int f(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** prefix + value + suffix */
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second */
    public static String l(String first, String second) {
        return first + second;
    }

    /** Appends an Int and a closing char and returns the whole text (a data class's toString tail). */
    public static String n(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends value and suffix and returns the whole text. */
    public static String p(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Node content step: runs the node's content with changed flags, then ends the node (isNode true) or its group. */
    public static void s(int changed, y6.e_2 content, y0.p_2 composer, boolean isNode) {
        content.d(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }

    /** Writes the composite key hash the caller found new: updateRememberedValue(hash), apply(hash, setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(int rememberedHash, y0.p_2 composer, int hash, Object setter) {
        composer.h0(Integer.valueOf(rememberedHash));
        composer.real.apply(Integer.valueOf(hash), (kotlin.jvm.functions.Function2) g1.Handover.toLib(setter));
        composer.sync();
    }

    /** Composite key hash then reconcile: Updater.set(hash, setter) and Updater.reconcile(updater). */
    public static void u(int hash, y0.p_2 composer, Object setter, y0.p_2 composer2, Object updater) {
        y0.q_2.t(composer, hash, setter);
        y0.q_2.x(composer2, updater);
    }
    /** The end of withTransform: restore the canvas and give the draw context back its saved size. */
    public static void w(b3.n_2 drawContext, long savedSize) {
        drawContext.d().i();
        drawContext.setSize(savedSize);
    }
}
