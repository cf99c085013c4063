/*
 * Supplies the navigation entry for the "battery" route, labelled "Battery", as one shared
 * instance created in the static initializer. It needs a filled icon named "Filled.BatteryFull"
 * and an outlined one named "Outlined.Battery0Bar". Each is read first from a static field on
 * another class and is only built and stored there when that field is still null. The route string
 * is the same one NavHostLambda registers with content index 2.
 */
package app.nav.destinations;

import t1.l0_2;
import t1.q_2;

import y1.e_2;
import y1.f_2;
import y1.g_2;
import y1.h0_2;

public final class BatteryIcon extends NavItem {
    public static final BatteryIcon INSTANCE;

    // Each icon is built once and cached in its shared static field.
    static {
        f_2 filledIcon = a.a_2.a;
        // A non-null value means the icon was built earlier, by this class or by other code
        // writing the same field, so that instance is reused and none of the path calls below run.
        if (filledIcon == null) {
            e_2 builder = new e_2("Filled.BatteryFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = h0_2.a;
            l0_2 fill = new l0_2(q_2.b);
            g_2 path = new g_2(0);
            path.l(15.67f, 4.0f);
            path.h(14.0f);
            path.p(2.0f);
            path.i(-4.0f);
            path.q(2.0f);
            path.h(8.33f);
            path.f(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
            path.q(15.33f);
            path.f(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
            path.i(7.33f);
            path.g(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
            path.p(5.33f);
            path.f(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
            path.e();
            e_2.a(builder, path.a, fill);
            filledIcon = builder.b();
            a.a_2.a = filledIcon;
        }
        f_2 outlinedIcon = q5.d_2.a;
        // This is the same check-then-build step as above against a different field, so each icon
        // is cached independently of the other.
        if (outlinedIcon == null) {
            e_2 builder2 = new e_2("Outlined.Battery0Bar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = h0_2.a;
            l0_2 fill2 = new l0_2(q_2.b);
            g_2 path2 = new g_2(0);
            path2.l(17.0f, 5.0f);
            path2.q(16.0f);
            path2.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path2.h(8.0f);
            path2.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path2.p(5.0f);
            path2.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path2.i(2.0f);
            path2.p(2.0f);
            path2.i(4.0f);
            path2.q(2.0f);
            path2.i(2.0f);
            path2.f(16.55f, 4.0f, 17.0f, 4.45f, 17.0f, 5.0f);
            path2.e();
            // The calls after the first e() form a second run on the same path object, and both
            // runs reach the builder together in the single e_2.a call below.
            path2.l(15.0f, 6.0f);
            path2.h(9.0f);
            path2.q(14.0f);
            path2.i(6.0f);
            path2.p(6.0f);
            path2.e();
            e_2.a(builder2, path2.a, fill2);
            outlinedIcon = builder2.b();
            q5.d_2.a = outlinedIcon;
        }
        // This runs only after both icons are resolved, so the constructor gets whatever the cache
        // or the builder produced for each one.
        INSTANCE = new BatteryIcon("battery", "Battery", filledIcon, outlinedIcon);
    }

    public BatteryIcon(String route, String label, f_2 filledIcon, f_2 outlinedIcon) {
        super(route, label, filledIcon, outlinedIcon);
    }
}
