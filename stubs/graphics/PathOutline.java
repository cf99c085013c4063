// Stands for androidx.compose.ui.graphics.Outline.Generic (wraps the real outline; path = its path).
package graphics;

import androidx.compose.ui.graphics.Outline;

public class PathOutline implements g1.Handover.Wrapped {
    public final Outline.Generic real;
    public final Path path;

    public PathOutline(Outline.Generic real) {
        this.real = real;
        this.path = new Path(real.getPath());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
