// Stands for androidx.activity.OnBackPressedCallback (wraps the real callback; an added cancellable is handed on to addCancellable).
package activity;

import androidx.activity.Cancellable;
import androidx.activity.OnBackPressedCallback;
import java.util.ArrayList;
import java.util.List;

public class BackCallback implements g1.Handover.Wrapped {
    public final OnBackPressedCallback real;
    public final List<Object> cancellables;

    public BackCallback(OnBackPressedCallback real) {
        this.real = real;
        // Only add is passed on to the real callback; removals leave the real callback's
        // cancellables as they are.
        this.cancellables = new ArrayList<Object>() {
            @Override
            public boolean add(Object cancellable) {
                real.addCancellable((Cancellable) cancellable);
                return super.add(cancellable);
            }
        };
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
