/*
 * Defines the navigation entry for the "soc" route, labelled "SoC", as a single shared instance
 * built during class initialization. It resolves a filled icon named "Filled.Memory" and an
 * outlined one named "Outlined.Memory". Each is read from a static field on another class, and is
 * only traced from path calls, built and stored back when that field is null. The route string is
 * the one NavHostLambda registers second, so its screen lambda gets index 1.
 */
package app.nav.destinations;

import r.t0_2;

import t1.l0_2;
import t1.q_2;

import y1.e_2;
import y1.f_2;
import y1.g_2;
import y1.h0_2;

public final class SocIcon extends NavItem {
    public static final SocIcon INSTANCE;

    // Each icon is built once and cached in its shared static field.
    static {
        // The class a.a_2 also holds the filled cache for BatteryIcon, in field a. This class uses
        // field c, so the two icons are kept in separate slots.
        f_2 filledIcon = a.a_2.c;
        if (filledIcon == null) {
            e_2 builder = new e_2("Filled.Memory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = h0_2.a;
            l0_2 fill = new l0_2(q_2.b);
            // The filled path has four runs, each ended by an e() call: two short ones, one long
            // one and a last short one. All of them stay in one path object and reach the builder
            // in a single call.
            g_2 path = new g_2(0);
            path.l(15.0f, 9.0f);
            path.j(9.0f, 9.0f);
            path.q(6.0f);
            path.i(6.0f);
            path.j(15.0f, 9.0f);
            path.e();
            path.l(13.0f, 13.0f);
            path.i(-2.0f);
            path.q(-2.0f);
            path.i(2.0f);
            path.q(2.0f);
            path.e();
            // This run, from here to the next e() call, is the longest of the four. It is made
            // mostly of i and q calls with values 2 and -2, and the outlined icon repeats it call
            // for call.
            path.l(21.0f, 11.0f);
            path.j(21.0f, 9.0f);
            path.i(-2.0f);
            path.j(19.0f, 7.0f);
            path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.i(-2.0f);
            path.j(15.0f, 3.0f);
            path.i(-2.0f);
            path.q(2.0f);
            path.i(-2.0f);
            path.j(11.0f, 3.0f);
            path.j(9.0f, 3.0f);
            path.q(2.0f);
            path.j(7.0f, 5.0f);
            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.q(2.0f);
            path.j(3.0f, 9.0f);
            path.q(2.0f);
            path.i(2.0f);
            path.q(2.0f);
            path.j(3.0f, 13.0f);
            path.q(2.0f);
            path.i(2.0f);
            path.q(2.0f);
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.i(2.0f);
            path.q(2.0f);
            path.i(2.0f);
            path.q(-2.0f);
            path.i(2.0f);
            path.q(2.0f);
            path.i(2.0f);
            path.q(-2.0f);
            path.i(2.0f);
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.q(-2.0f);
            path.i(2.0f);
            path.q(-2.0f);
            path.i(-2.0f);
            path.q(-2.0f);
            path.i(2.0f);
            path.e();
            // The last run ends with the final e() call. Only after it is the whole path object
            // handed to the builder.
            path.l(17.0f, 17.0f);
            path.j(7.0f, 17.0f);
            path.j(7.0f, 7.0f);
            path.i(10.0f);
            path.q(10.0f);
            path.e();
            e_2.a(builder, path.a, fill);
            filledIcon = builder.b();
            a.a_2.c = filledIcon;
        }
        f_2 outlinedIcon = t0_2.a;
        // This is the same lookup-then-build step, against t0_2.a. The outlined path below repeats
        // every call of the filled path in the same order, so the two icons differ only in their
        // builder name and cache field, and a change to one shape has to be copied to the other to
        // keep them matching.
        if (outlinedIcon == null) {
            e_2 builder2 = new e_2("Outlined.Memory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = h0_2.a;
            l0_2 fill2 = new l0_2(q_2.b);
            g_2 path2 = new g_2(0);
            path2.l(15.0f, 9.0f);
            path2.j(9.0f, 9.0f);
            path2.q(6.0f);
            path2.i(6.0f);
            path2.j(15.0f, 9.0f);
            path2.e();
            path2.l(13.0f, 13.0f);
            path2.i(-2.0f);
            path2.q(-2.0f);
            path2.i(2.0f);
            path2.q(2.0f);
            path2.e();
            path2.l(21.0f, 11.0f);
            path2.j(21.0f, 9.0f);
            path2.i(-2.0f);
            path2.j(19.0f, 7.0f);
            path2.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path2.i(-2.0f);
            path2.j(15.0f, 3.0f);
            path2.i(-2.0f);
            path2.q(2.0f);
            path2.i(-2.0f);
            path2.j(11.0f, 3.0f);
            path2.j(9.0f, 3.0f);
            path2.q(2.0f);
            path2.j(7.0f, 5.0f);
            path2.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path2.q(2.0f);
            path2.j(3.0f, 9.0f);
            path2.q(2.0f);
            path2.i(2.0f);
            path2.q(2.0f);
            path2.j(3.0f, 13.0f);
            path2.q(2.0f);
            path2.i(2.0f);
            path2.q(2.0f);
            path2.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path2.i(2.0f);
            path2.q(2.0f);
            path2.i(2.0f);
            path2.q(-2.0f);
            path2.i(2.0f);
            path2.q(2.0f);
            path2.i(2.0f);
            path2.q(-2.0f);
            path2.i(2.0f);
            path2.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path2.q(-2.0f);
            path2.i(2.0f);
            path2.q(-2.0f);
            path2.i(-2.0f);
            path2.q(-2.0f);
            path2.i(2.0f);
            path2.e();
            path2.l(17.0f, 17.0f);
            path2.j(7.0f, 17.0f);
            path2.j(7.0f, 7.0f);
            path2.i(10.0f);
            path2.q(10.0f);
            path2.e();
            e_2.a(builder2, path2.a, fill2);
            outlinedIcon = builder2.b();
            t0_2.a = outlinedIcon;
        }
        // This instance is created only after both icons are resolved. The route "soc" is the same
        // string NavHostLambda registers with content index 1.
        INSTANCE = new SocIcon("soc", "SoC", filledIcon, outlinedIcon);
    }

    public SocIcon(String route, String label, f_2 filledIcon, f_2 outlinedIcon) {
        super(route, label, filledIcon, outlinedIcon);
    }
}
