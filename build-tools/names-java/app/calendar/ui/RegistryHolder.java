package app.calendar.ui;

/** Compile-only, for javac: the tree's app/calendar/ui/RegistryHolder (R8's copy of foundation's LazySaveableStateHolder, which stays out of the build) as the SaveableStateHolder it is, its SaveableStateProvider under the name provide (ContentLambda kind 1 restarts it); build-tools/names.map maps it, and the class does not reach the app. */
public interface RegistryHolder extends saveable.StateHolder {
    void provide(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
