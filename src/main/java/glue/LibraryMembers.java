package glue;

import androidx.compose.runtime.ComposerImpl;

/** Members that the code names and the library keeps private or elsewhere, written with its public calls (build-tools/names.map). */
public final class LibraryMembers {
    private static final java.lang.invoke.MethodHandle SKIPPABLE_UPDATER = Mangled.find(androidx.compose.runtime.SkippableUpdater.class,
            "box-impl", androidx.compose.runtime.SkippableUpdater.class, androidx.compose.runtime.Composer.class);

    private LibraryMembers() {
    }

    /** Ends the current node, or else the current replaceable group. */
    public static void end(ComposerImpl composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** Sets whether the composer reuses the nodes of the group. */
    public static void reusing(ComposerImpl composer, boolean reusing) {
        if (reusing) {
            composer.enableReusing();
        } else {
            composer.disableReusing();
        }
    }

    /** The empty modifier, Modifier.Companion. */
    public static androidx.compose.ui.Modifier.Companion modifier() {
        return androidx.compose.ui.Modifier.Companion;
    }

    /** A composable lambda of the block, made as the code's constructor call with its parameters in its order. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block);
    }

    /** A composable lambda of one parameter called with its changed flags boxed, as the code calls it. */
    public static Object invoke(androidx.compose.runtime.internal.ComposableLambdaImpl lambda, Object p1,
            androidx.compose.runtime.Composer composer, Integer changed) {
        return lambda.invoke(p1, composer, changed.intValue());
    }

    /** Compose's SkippableUpdater around the composer, boxed as the code's constructor call makes it. */
    public static androidx.compose.runtime.SkippableUpdater skippableUpdater(androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.SkippableUpdater) Mangled.call(SKIPPABLE_UPDATER, composer);
    }

    /** Compose's empty slot marker, Composer.Companion.getEmpty(). */
    public static Object empty() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    /** Kotlin's lazy of the initializer (a synchronized one), made as the code's constructor call makes it. */
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** Desugaring's DesugarDate.toInstant: the date's own. */
    public static java.time.Instant toInstant(java.util.Date date) {
        return date.toInstant();
    }
}
