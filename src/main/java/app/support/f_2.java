package app.support;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

/** Lifecycle's viewModelScope, under the name this code gives it (r6.f_2.p0). */
public final class f_2 {
    private f_2() {
    }

    public static CoroutineScope p0(ViewModel viewModel) {
        return r6.f_2.p0(viewModel);
    }
}
