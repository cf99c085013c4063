// Stands for a Coil 3 fetcher factory wrapper made from a b6.c_2 lambda (the library body it stood for is not known).
package l5;

public final class j_2 {
    public final Object factory;

    public j_2(Object factory) {
        this.factory = factory;
    }
}
