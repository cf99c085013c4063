// Stands for kotlinx.coroutines.Dispatchers (another name of i7.h0_2; Default = defaultScheduler = Dispatchers.Default).
package coroutines;

public final class Dispatchers extends i7.h0_2 {
    public static final scheduling.DefaultScheduler Default = a;
    public static final scheduling.DefaultScheduler defaultScheduler = a;

    private Dispatchers() {
    }
}
