/*
 * Immutable holder of a destination's route, display label and its filled and outlined icons,
 * extended by each Icon class in this package.
 */
package app.nav.destinations;

import y1.f_2;

public abstract class NavItem {
    public final String route;
    public final String label;
    public final f_2 filledIcon;
    public final f_2 outlinedIcon;

    public NavItem(String route, String label, f_2 filledIcon, f_2 outlinedIcon) {
        this.route = route;
        this.label = label;
        this.filledIcon = filledIcon;
        this.outlinedIcon = outlinedIcon;
    }
}
