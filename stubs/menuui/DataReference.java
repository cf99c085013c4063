// Stands for the property reference source::data (kotlin.jvm.internal.PropertyReference0Impl) read by derivedStateOf.
package menuui;

public final class DataReference implements kotlin.jvm.functions.Function0<Object> {
    private final menudata.MenuDataSource receiver;

    public DataReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int a, int b) {
        this.receiver = (menudata.MenuDataSource) receiver;
    }

    @Override
    public Object invoke() {
        return receiver.data();
    }
}
