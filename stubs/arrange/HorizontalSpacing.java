// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (another readable name of u.d_2).
package arrange;

public class HorizontalSpacing extends u.d_2 {
    public HorizontalSpacing(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        super(real);
    }
}
