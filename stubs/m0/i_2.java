// Stands for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (D = its text substitution, cleared to null).
package m0;

public class i_2 {
    public Object D;
}
