// Stands for the minified library file facade q5.d_2 (here: the cache fields of the material icons built from it).
package q5;

public final class d_2 {
    private d_2() {
    }

    /** A material icon, built once. */
    public static y1.f_2 a;
    /** Rect(offset, size): both packed as the library packs two floats (x or width high, y or height low). */
    public static s1.c_2 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new s1.c_2(new androidx.compose.ui.geometry.Rect(left, top, left + width, top + height));
    }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner) */
    public static void m(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view) */
    public static androidx.savedstate.SavedStateRegistryOwner h(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
