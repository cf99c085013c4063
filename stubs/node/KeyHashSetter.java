// Stands for ComposeUiNode.SetCompositeKeyHash, the (ComposeUiNode, Int) -> Unit updater (as l2.e_2.f).
package node;

public final class KeyHashSetter implements g1.Handover.Wrapped {
    public final Object real;

    public KeyHashSetter(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return g1.Handover.toLib(real);
    }
}
