// Stands for kotlin.jvm.internal.FunctionReferenceImpl as the compiler makes it for a bound method reference of one argument (invoke calls the named method on the receiver).
package app.core;

@SuppressWarnings("rawtypes")
public final class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument) {
        g1.Lib.call(getBoundReceiver(), getName(), argument);
        return kotlin.Unit.INSTANCE;
    }
}
