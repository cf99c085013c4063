// Stands for the node factory type () -> ComposeUiNode that Composer.createNode takes (wraps the real function).
package l2;

public final class z_2 implements g1.Handover.Wrapped, nodes.NodeConstructor, node.NodeConstructor {
    public final kotlin.jvm.functions.Function0<?> real;

    public z_2(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
