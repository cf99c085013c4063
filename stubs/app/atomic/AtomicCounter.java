// Stands for androidx.compose.runtime.internal.AtomicInt (java.util.concurrent.atomic.AtomicInteger on the JVM).
package app.atomic;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
