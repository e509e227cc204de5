package glue;

import androidx.compose.runtime.ComposablesKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

/** The members of r6.f_2 (now a Kotlin object, so that Kotlin can call its suspend J by that name) that Kotlin cannot write: Compose's invalidApplier (internal to Kotlin) and navigation's composable destination with the content lambda that the code hands it. */
public final class F2 {
    private F2() {
    }

    public static void s0() {
        ComposablesKt.invalidApplier();
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void M(NavGraphBuilder builder, String route, List arguments, androidx.compose.runtime.internal.ComposableLambda content, int defaults) {
        NavGraphBuilderKt.composable(builder, route, arguments != null ? arguments : CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, (Function4) (Object) content);
    }
}
