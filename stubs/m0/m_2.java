// Stands for androidx.compose.foundation.text.modifiers.TextStringSimpleNode (C = its text substitution, cleared to null).
package m0;

public class m_2 {
    public Object C;
}
