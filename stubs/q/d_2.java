// Stands for androidx.compose.foundation.contextmenu.ContextMenuScope (wraps the real scope; a = its composables list, static b = item$default).
package q;

import androidx.compose.foundation.contextmenu.ContextMenuScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements g1.Handover.Wrapped {
    public final ContextMenuScope real;

    /** composables */
    public final java.util.List a;

    public d_2(ContextMenuScope real) {
        this.real = real;
        this.a = (java.util.List) g1.Lib.field(real, "composables");
    }

    /** ContextMenuScope() */
    public d_2() {
        this(new ContextMenuScope());
    }

    /** Content(colors): draws the items the builder added (internal in the library). */
    public void a(Object colors, y0.p_2 composer, int changed) {
        g1.Lib.call(real, "Content$foundation_release", g1.Handover.toLib(colors), composer.real, changed);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /**
     * item$default(scope, label, leadingIcon, onClick, mask): label is a first-commit composable
     * giving the text, leadingIcon a first-commit composable lambda (or null); bits 1 and 2 of mask
     * leave modifier and enabled at their defaults.
     */
    public static void b(d_2 scope, y6.e_2 label, g1.f_2 leadingIcon, kotlin.jvm.functions.Function0 onClick, int mask) {
        kotlin.jvm.functions.Function2 realLabel =
                (composer, changed) -> label.d(y0.p_2.wrap((androidx.compose.runtime.Composer) composer), changed);
        Object icon = leadingIcon == null ? null : leadingIcon.real;
        g1.Lib.callStatic(ContextMenuScope.class, "item$default", scope.real, realLabel, null, false, icon, onClick,
                mask, null);
    }
}
