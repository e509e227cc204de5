package app.support;

/** Compile-only: the view model scope of app/support/AppHelpers.kt (out of the build, README), as nm.AppHelpers gives it; build-tools/names.map maps it there, and the class does not reach the app. */
public final class AppHelpers {
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return null;
    }
}
