// Stands for kotlin.jvm.internal.PropertyReference0Impl (a bound `state::value` reference; get() reads the state without kotlin-reflect).
package u0;

public class o0 extends kotlin.jvm.internal.PropertyReference0 {
    public o0(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
