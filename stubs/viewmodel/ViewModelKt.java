// Stands for androidx.lifecycle.ViewModelKt (getViewModelScope; another name of androidx.lifecycle.i0_2).
package viewmodel;

import androidx.lifecycle.ViewModel;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CloseableCoroutineScope getViewModelScope(ViewModel viewModel) {
        return androidx.lifecycle.i0_2.g(viewModel);
    }
}
