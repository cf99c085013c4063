/*
 * Builds a table indexed by Lifecycle.Event ordinal that holds 1 for ON_RESUME, 2 for ON_PAUSE and
 * 0 for every other event.
 */
package app.boost;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle event ordinals to switch case indices.
public abstract class ScrollDelegate {
   public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

   static {
      int[] ordinals = new int[Lifecycle.Event.values().length];
      // A missing constant is skipped, leaving its slot 0.
      try {
         ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
   }
}
