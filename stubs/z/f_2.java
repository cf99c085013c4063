// Stands for the localRect block of bringChildIntoView (the child's bounds from its provider, or its whole size; null once detached).
package z;

public final class f_2 implements y6.a_2 {
    public final h_2 node;
    public final l2.e1_2 coordinates;
    public final f2.d_2 boundsProvider;

    public f_2(h_2 node, l2.e1_2 coordinates, f2.d_2 boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object a() {
        if (!coordinates.a()) {
            return null;
        }
        Object bounds = boundsProvider.a();
        if (bounds != null) {
            return bounds;
        }
        long size = (Long) g1.Lib.call(coordinates.real, "getSize-YbymL2g");
        return new s1.c_2(new androidx.compose.ui.geometry.Rect(0f, 0f, (float) (size >> 32), (float) (int) size));
    }
}
