/*
 * Builds a table indexed by Lifecycle.Event ordinal once, when the class loads, for switch code to
 * read.
 */
package app.kernel;

import androidx.lifecycle.Lifecycle;

/**
 * Ordinal lookup table used when switching over lifecycle events.
 */
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // A missing constant is ignored, leaving its slot 0. Every event other than ON_RESUME also
        // stays 0.
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
