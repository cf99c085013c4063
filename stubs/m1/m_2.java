// Stands for androidx.compose.ui.Modifier.Element made into a modifier (the element's real modifier).
package m1;

public class m_2 extends r_2 {
    public m_2(Object element) {
        super((androidx.compose.ui.Modifier) g1.Handover.toLib(element));
    }
}
