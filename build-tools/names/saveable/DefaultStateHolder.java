package saveable;

/** Compile-only: Compose's SaveableStateHolder (its SaveableStateProvider as provide; kind 5 of app/calendar/ui/ContentLambda is R8's copy of SaveableStateHolderImpl's restart) under the name that file gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface DefaultStateHolder extends StateHolder {
    void provide(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
