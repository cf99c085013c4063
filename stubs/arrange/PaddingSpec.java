// Stands for androidx.compose.foundation.layout.PaddingValues (another readable name of u.x0_2).
package arrange;

public class PaddingSpec extends u.x0_2 {
    public PaddingSpec(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
