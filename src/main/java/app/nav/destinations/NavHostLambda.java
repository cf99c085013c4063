/*
 * One callback class serves two roles, chosen by the index given at construction: index 0 sets up
 * the receiver of a navigate call, and any other index fills a NavHost graph with four routes.
 * Both branches return the same x_2.a value. Every screen lambda created here shares the
 * controller this object holds.
 */
package app.nav.destinations;

import h8.k_2;

import k4.d0_2;
import k4.t_2;
import k4.w_2;
import k4.z_2;

import k6.x_2;

import y6.c_2;

import z6.j_2;

public final class NavHostLambda implements c_2 {
    public final int index;
    public final w_2 navController;

    public NavHostLambda(w_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }


    // Index 0 sets up the navigate options; any other index registers the four destinations.
    @Override
    public final Object e(Object value) {
        switch (index) {
            case 0:
                z_2 builder = (z_2) value;
                j_2.f(builder, "$this$navigate");
                // The builder's d field takes a value reached through the controller's b field, so
                // the result depends on the controller's state at the moment of the call.
                builder.d = this.navController.b.g().i.b;
                d0_2 popUpOptions = new d0_2();
                // A fresh d0_2 is made only to set its flag a to true, which is then copied into
                // builder.e. The d0_2 object itself is not kept.
                popUpOptions.a = true;
                builder.e = popUpOptions.a;
                builder.b = true;
                builder.c = true;
                break;
            default:
                t_2 navGraphBuilder = (t_2) value;
                j_2.f(navGraphBuilder, "$this$NavHost");
                w_2 navController;
                // Content indices follow registration order: home gets 0, soc 1, battery 2 and
                // kernel 3, and ScreenContentLambda picks its screen by that number.
                ScreenContentLambda homeContent = new ScreenContentLambda(navController = this.navController, 0);
                k_2.g(navGraphBuilder, "home", new g1.f_2(-1771337931, true, homeContent));
                ScreenContentLambda socContent = new ScreenContentLambda(navController, 1);
                k_2.g(navGraphBuilder, "soc", new g1.f_2(-655041250, true, socContent));
                ScreenContentLambda batteryContent = new ScreenContentLambda(navController, 2);
                k_2.g(navGraphBuilder, "battery", new g1.f_2(394827965, true, batteryContent));
                ScreenContentLambda kernelContent = new ScreenContentLambda(navController, 3);
                k_2.g(navGraphBuilder, "kernel", new g1.f_2(1444697180, true, kernelContent));
                break;
        }
        return x_2.a;
    }
}
