package f0;

/**
 * Compile-only: Compose's androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name this code gives it, with
 * Item(index, key) as f (app/ui/internal/ComposeLambda2 kind 1 is the item's SaveableStateProvider content of
 * LazyLayoutItemContentFactory); build-tools/names.map maps them, and the class does not reach the app.
 */
public interface u_2 {
    void f(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
