// Stands for the lazy item's DisposableEffect(key) body (kind 7): its result is the onDispose of the item's cached content.
package material;

public final class MaterialLambda implements functions.Function1 {
    public final int kind;
    public final lazy.LazyItemState itemState;

    public MaterialLambda(int kind, lazy.LazyItemState itemState) {
        this.kind = kind;
        this.itemState = itemState;
    }

    /** The item keeps no composed content of its own here, so disposing has nothing to clear. */
    @Override
    public Object invoke(Object scope) {
        return new functions.ClickAction() {
            @Override
            public Object invoke() {
                return k6.x_2.a;
            }
        };
    }
}
