// Stands for androidx.compose.material3.TextFieldColors (wraps the real colors; containerColor = the cursor color, cursorColor(isError = false)).
package material;

import androidx.compose.material3.TextFieldColors;

public class ThemeValues implements g1.Handover.Wrapped {
    public final TextFieldColors real;
    public final long containerColor;

    public ThemeValues(TextFieldColors real) {
        this.real = real;
        this.containerColor = (Long) g1.Lib.call(real, "cursorColor-vNxB06k$material3_release", false);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
