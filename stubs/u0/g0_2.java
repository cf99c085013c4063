// Stands for the semantics node of Modifier.semantics (androidx.compose.ui.semantics.CoreSemanticsModifierNode: s = the flag set before the block runs, r = the properties block).
package u0;

public class g0_2 implements l2.a2_2 {
    public boolean s;
    public kotlin.jvm.functions.Function1<Object, Object> r;
}
