/*
 * Returns a new colour value built from one fixed packed colour on each call. INSTANCE is the
 * shared factory.
 */
package app.core;

import functions.Function0;
import graphics.ColorValue;
import graphics.Paints;

public final class ClockSourceFactory implements Function0 {
    public static final ClockSourceFactory INSTANCE = new ClockSourceFactory();

    @Override
    public final Object invoke() {
        long color = Paints.color(1308617531);
        return new ColorValue(color);
    }
}
