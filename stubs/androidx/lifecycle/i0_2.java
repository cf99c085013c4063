// Stands for androidx.lifecycle.ViewModelKt (g = viewModelScope).
package androidx.lifecycle;

public class i0_2 {
    public static j4.a_2 g(ViewModel viewModel) {
        return new j4.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
