// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under its readable names (as l2.e_2).
package node;

public final class ComposeNodeOps {
    private ComposeNodeOps() {
    }

    public static final ConstructorLambda Constructor = new ConstructorLambda(l2.e_2.b);
    public static final SetterLambda SetModifier = new SetterLambda(l2.e_2.c);
    public static final SetterLambda SetResolvedCompositionLocals = new SetterLambda(l2.e_2.d);
    public static final SetterLambda SetMeasurePolicy = new SetterLambda(l2.e_2.e);
    public static final SetterLambda SetCompositeKeyHash = new SetterLambda(l2.e_2.f);
    public static final UpdaterLambda InitNode = new UpdaterLambda(l2.e_2.g);
}
