// Stands for kotlinx.coroutines.flow.SharedFlow (another name of app.flow.EventStreamImpl).
package app.flow;

public class SharedEventFlow extends EventStreamImpl {
    public SharedEventFlow(kotlinx.coroutines.flow.Flow<Object> real) {
        super(real);
    }
}
