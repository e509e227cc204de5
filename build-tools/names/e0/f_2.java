package e0;

/** Compile-only: foundation's androidx.compose.foundation.lazy.LazyListInterval (key, type, item) under the name app/ui/internal/ScrollContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class f_2 {
    public f_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
    }
}
