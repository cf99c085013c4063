// Stands for androidx.navigation's SavedStateViewModel (b = the entry's SavedStateHandle).
package n4;

public class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle b;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.b = handle;
    }
}
