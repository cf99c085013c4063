/*
 * Comparator whose kind picks the rule. Kind 0 casts both arguments to FetcherTarget, so other
 * types throw ClassCastException, then passes the same priority, 2, for both sides to
 * FileUtils.compareValues. Any other kind throws ClassCastException, or NullPointerException when
 * rhs is null.
 */
package app.coroutine;

import comparisons.FileUtils;
import network.FetcherTarget;

import java.util.Comparator;

public final class PriorityComparator implements Comparator {
    public final int kind;

  public PriorityComparator(int kind) {
      this.kind = kind;
  }

  @Override
  public final int compare(Object lhs, Object rhs) {
     switch (this.kind) {
           case 0:
                  ((FetcherTarget) rhs).getClass();
                  Integer priority = 2;
                  ((FetcherTarget) lhs).getClass();
                  return FileUtils.compareValues(priority, priority);
           default:
                  rhs.getClass();
                  throw new ClassCastException();
     }
  }
 }
