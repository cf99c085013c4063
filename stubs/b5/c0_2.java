// Stands for the data type a Coil 3 service-loaded fetcher factory is registered for (only its class is named).
package b5;

public final class c0_2 {
    private c0_2() {
    }
}
