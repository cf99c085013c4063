// Stands for a merged lambda class of the library (kind 29 makes a Coil 3 fetcher factory of a service-loaded target; the library body it stood for is not known).
package b6;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
