// Stands for coil3.ComponentRegistry (Coil 2's coil.ComponentRegistry has no lazy factory lists: a plain holder of the five lists).
package app.coroutine;

import java.util.List;

public final class CollectorState {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    /** the lazy fetcher factory suppliers, each a Function0 returning a List */
    public List firstSuppliers;
    /** the lazy decoder factory suppliers, each a Function0 returning a List */
    public List secondSuppliers;

    public CollectorState(List interceptors, List mappers, List keyers, List firstSuppliers, List secondSuppliers) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.firstSuppliers = firstSuppliers;
        this.secondSuppliers = secondSuppliers;
    }
}
