package app.support;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

/** Lifecycle's viewModelScope (r6.f_2.p0) and activity-compose's BackHandler, under the names this code gives them. */
public final class f_2 {
    private f_2() {
    }

    public static CoroutineScope p0(ViewModel viewModel) {
        return r6.f_2.p0(viewModel);
    }

    /** BackHandler(enabled, onBack): while enabled, the back press runs onBack. */
    public static void G(boolean enabled, kotlin.jvm.functions.Function0 onBack, u0.k_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
