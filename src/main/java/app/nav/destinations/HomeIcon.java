/*
 * Defines the navigation entry for the "home" route, labelled "Home", as one shared instance built
 * during class initialization. Two vector icons, "Filled.Home" and "Outlined.Home", are taken from
 * static cache fields on other classes. Each is built from a sequence of path calls and stored
 * back only when its field is empty. The route matches the first destination registered in
 * NavHostLambda, which gets content index 0.
 */
package app.nav.destinations;

import r.u_2;

import t1.l0_2;
import t1.q_2;

import y1.e_2;
import y1.f_2;
import y1.g_2;
import y1.h0_2;

public final class HomeIcon extends NavItem {
    public static final HomeIcon INSTANCE;

    // Each icon is built once and cached in its shared static field.
    static {
        f_2 filledIcon = l5.g_2.c;
        // Building is skipped whenever the cache field already holds an icon, so the path below
        // runs at most once per field as long as nothing resets it.
        if (filledIcon == null) {
            e_2 builder = new e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = h0_2.a;
            l0_2 fill = new l0_2(q_2.b);
            g_2 path = new g_2(0);
            path.l(10.0f, 20.0f);
            path.q(-6.0f);
            path.i(4.0f);
            path.q(6.0f);
            path.i(5.0f);
            path.q(-8.0f);
            path.i(3.0f);
            path.j(12.0f, 3.0f);
            path.j(2.0f, 12.0f);
            path.i(3.0f);
            path.q(8.0f);
            path.e();
            e_2.a(builder, path.a, fill);
            filledIcon = builder.b();
            l5.g_2.c = filledIcon;
        }
        f_2 outlinedIcon = u_2.a;
        if (outlinedIcon == null) {
            e_2 builder2 = new e_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = h0_2.a;
            l0_2 fill2 = new l0_2(q_2.b);
            g_2 path2 = new g_2(0);
            path2.l(12.0f, 5.69f);
            path2.k(5.0f, 4.5f);
            path2.p(18.0f);
            path2.i(-2.0f);
            path2.q(-6.0f);
            path2.h(9.0f);
            path2.q(6.0f);
            path2.h(7.0f);
            path2.q(-7.81f);
            path2.k(5.0f, -4.5f);
            // The outlined path keeps going on the same path object after this call with a second
            // run of steps. It has only one e() call, at the end, and everything is handed to the
            // builder together.
            path2.l(12.0f, 3.0f);
            path2.j(2.0f, 12.0f);
            path2.i(3.0f);
            path2.q(8.0f);
            path2.i(6.0f);
            path2.q(-6.0f);
            path2.i(2.0f);
            path2.q(6.0f);
            path2.i(6.0f);
            path2.q(-8.0f);
            path2.i(3.0f);
            path2.j(12.0f, 3.0f);
            path2.e();
            e_2.a(builder2, path2.a, fill2);
            outlinedIcon = builder2.b();
            u_2.a = outlinedIcon;
        }
        INSTANCE = new HomeIcon("home", "Home", filledIcon, outlinedIcon);
    }

    public HomeIcon(String route, String label, f_2 filledIcon, f_2 outlinedIcon) {
        super(route, label, filledIcon, outlinedIcon);
    }
}
