package app.support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** Lifecycle's viewModelScope, under the name this code gives it. */
public final class f_2 {
    private f_2() {
    }

    public static CoroutineScope p0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
