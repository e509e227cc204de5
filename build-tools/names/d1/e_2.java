package d1;

/** Compile-only: Compose's androidx.compose.runtime.saveable.SaveableStateHolder under the name this code gives it, with a, SaveableStateProvider (app/calendar/ui5/ContentLambda2); build-tools/names.map maps it, and the class does not reach the app. */
public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    void a(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
