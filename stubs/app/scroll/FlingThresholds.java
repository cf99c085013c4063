// Stands for the fling thresholds of the scroll handler, in dp.
package app.scroll;

public final class FlingThresholds {
    private FlingThresholds() {
    }

    public static final float START_DISTANCE = 0f;
    public static final float END_DISTANCE = 0f;
}
