// Stands for kotlinx.coroutines.flow.Flow (collect takes the collector and the caller's continuation).
package app.flow;

public interface EventFlow {
    Object collect(Object collector, Object continuation);
}
