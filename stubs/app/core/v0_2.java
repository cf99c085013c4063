// Stands for androidx.compose.foundation.text.StringHelpers_androidKt (e = CoreTextFieldRootBox, l = filterWithValidation, m = findFollowingBreak, q = the loaded EmojiCompat or null).
package app.core;

public final class v0_2 {
    private v0_2() {
    }

    public static int m(String text, int index) {
        return androidx.compose.foundation.text.StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    /** EmojiCompat.get() when it is loaded, else null (b = getEmojiStart). */
    public static Emoji q() {
        if (!androidx.emoji2.text.EmojiCompat.isConfigured()) {
            return null;
        }
        androidx.emoji2.text.EmojiCompat compat = androidx.emoji2.text.EmojiCompat.get();
        // The loaded EmojiCompat comes back in a new Emoji wrapper on each call, so two results
        // are never the same object, whereas EmojiCompat.get() gives back one shared instance.
        return compat.getLoadState() == androidx.emoji2.text.EmojiCompat.LOAD_STATE_SUCCEEDED ? new Emoji(compat) : null;
    }

    /** Stands for androidx.emoji2.text.EmojiCompat (b = getEmojiStart). */
    public static final class Emoji {
        public final androidx.emoji2.text.EmojiCompat real;

        Emoji(androidx.emoji2.text.EmojiCompat real) {
            this.real = real;
        }

        public int b(CharSequence text, int offset) {
            return real.getEmojiStart(text, offset);
        }
    }

    /** ValidatingOffsetMappingKt.filterWithValidation(visualTransformation, text) */
    public static b3.i0_2 l(Object visualTransformation, w2.g_2 text) {
        return new b3.i0_2(androidx.compose.foundation.text.ValidatingOffsetMappingKt.filterWithValidation(
                (androidx.compose.ui.text.input.VisualTransformation) g1.Handover.toLib(visualTransformation), text.real));
    }

    /** androidx.compose.foundation.text.CoreTextFieldRootBox(modifier, manager, content) */
    public static void e(m1.r_2 modifier, n0.w0_2 manager, g1.f_2 content, y0.p_2 composer, int changed) {
        g1.Lib.callStatic(androidx.compose.foundation.text.CoreTextFieldKt.class, "access$CoreTextFieldRootBox", modifier.real, manager.real, content.real, composer.real, changed);
        composer.sync();
    }
}
