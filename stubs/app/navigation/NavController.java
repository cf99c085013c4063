// Stands for androidx.navigation.NavHostController (a readable name; k4.w_2.of makes every wrapper as this class; core = its NavControllerImpl, k4.w_2's b).
package app.navigation;

import androidx.navigation.NavHostController;

import app.navigation.core.NavControllerCore;

public class NavController extends k4.w_2 {
    public final NavControllerCore core;

    public NavController(NavHostController real) {
        super(real);
        this.core = (NavControllerCore) this.b;
    }
}
