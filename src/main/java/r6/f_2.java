package r6;

import androidx.compose.runtime.ComposablesKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

/** Compose's invalidApplier, the view model scope and navigation's composable destination, under the names this code gives them. */
public final class f_2 {
    private f_2() {
    }

    public static void s0() {
        ComposablesKt.invalidApplier();
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static CoroutineScope p0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void M(NavGraphBuilder builder, String route, List arguments, androidx.compose.runtime.internal.ComposableLambda content, int defaults) {
        NavGraphBuilderKt.composable(builder, route, arguments != null ? arguments : CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, (Function4) (Object) content);
    }
}
