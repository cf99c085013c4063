/*
 * Defines the navigation entry for the "kernel" route, labelled "Kernel", as one shared instance
 * created in the static initializer. It needs a filled icon named "Filled.Storage" and an outlined
 * one named "Outlined.Storage". Each is looked up in a static field of another class and is only
 * built from path calls, then written back, when that field is null. The route string matches the
 * last destination NavHostLambda registers, which gets content index 3.
 */
package app.nav.destinations;

import t1.l0_2;
import t1.q_2;

import y1.e_2;
import y1.f_2;
import y1.g_2;
import y1.h0_2;

public final class KernelIcon extends NavItem {
    public static final KernelIcon INSTANCE;

    // Each icon is built once and cached in its shared static field.
    static {
        // Here g on h8.k_2 is read as a field that caches the filled icon. NavHostLambda calls a
        // method of the same name on that class to register its routes.
        f_2 filledIcon = h8.k_2.g;
        if (filledIcon == null) {
            // The filled path has six runs, each ended by its own e() call. All of them stay in
            // one path object and are passed to the builder in a single call.
            e_2 builder = new e_2("Filled.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = h0_2.a;
            l0_2 fill = new l0_2(q_2.b);
            g_2 path = new g_2(0);
            path.l(2.0f, 20.0f);
            path.i(20.0f);
            path.q(-4.0f);
            path.j(2.0f, 16.0f);
            path.q(4.0f);
            path.e();
            path.l(4.0f, 17.0f);
            path.i(2.0f);
            path.q(2.0f);
            path.j(4.0f, 19.0f);
            path.q(-2.0f);
            path.e();
            path.l(2.0f, 4.0f);
            path.q(4.0f);
            path.i(20.0f);
            path.j(22.0f, 4.0f);
            path.j(2.0f, 4.0f);
            path.e();
            path.l(6.0f, 7.0f);
            path.j(4.0f, 7.0f);
            path.j(4.0f, 5.0f);
            path.i(2.0f);
            path.q(2.0f);
            path.e();
            path.l(2.0f, 14.0f);
            path.i(20.0f);
            path.q(-4.0f);
            path.j(2.0f, 10.0f);
            path.q(4.0f);
            path.e();
            path.l(4.0f, 11.0f);
            path.i(2.0f);
            path.q(2.0f);
            path.j(4.0f, 13.0f);
            path.q(-2.0f);
            path.e();
            e_2.a(builder, path.a, fill);
            filledIcon = builder.b();
            h8.k_2.g = filledIcon;
        }
        f_2 outlinedIcon = q0.a_2.b;
        // The outlined icon replays exactly the same sequence of path calls as the filled one.
        // Only the name passed to the builder and the cache field differ, so editing one shape
        // without the other makes the two icons no longer match.
        if (outlinedIcon == null) {
            e_2 builder2 = new e_2("Outlined.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = h0_2.a;
            l0_2 fill2 = new l0_2(q_2.b);
            g_2 path2 = new g_2(0);
            path2.l(2.0f, 20.0f);
            path2.i(20.0f);
            path2.q(-4.0f);
            path2.j(2.0f, 16.0f);
            path2.q(4.0f);
            path2.e();
            path2.l(4.0f, 17.0f);
            path2.i(2.0f);
            path2.q(2.0f);
            path2.j(4.0f, 19.0f);
            path2.q(-2.0f);
            path2.e();
            path2.l(2.0f, 4.0f);
            path2.q(4.0f);
            path2.i(20.0f);
            path2.j(22.0f, 4.0f);
            path2.j(2.0f, 4.0f);
            path2.e();
            path2.l(6.0f, 7.0f);
            path2.j(4.0f, 7.0f);
            path2.j(4.0f, 5.0f);
            path2.i(2.0f);
            path2.q(2.0f);
            path2.e();
            path2.l(2.0f, 14.0f);
            path2.i(20.0f);
            path2.q(-4.0f);
            path2.j(2.0f, 10.0f);
            path2.q(4.0f);
            path2.e();
            path2.l(4.0f, 11.0f);
            path2.i(2.0f);
            path2.q(2.0f);
            path2.j(4.0f, 13.0f);
            path2.q(-2.0f);
            path2.e();
            e_2.a(builder2, path2.a, fill2);
            outlinedIcon = builder2.b();
            q0.a_2.b = outlinedIcon;
        }
        // Both icons are resolved before this point. The route here is the one NavHostLambda
        // passes to its last registration call.
        INSTANCE = new KernelIcon("kernel", "Kernel", filledIcon, outlinedIcon);
    }

    public KernelIcon(String route, String label, f_2 filledIcon, f_2 outlinedIcon) {
        super(route, label, filledIcon, outlinedIcon);
    }
}
