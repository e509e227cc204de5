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

    /** Compose's rememberSaveable(inputs, saver) { init() }; defaults is Compose's default mask (2 = the auto saver), the key is always the default. */
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, null, (kotlin.jvm.functions.Function0<Object>) init, composer, 0, defaults | 4);
    }

    /** WorkManager of the context. */
    public static androidx.work.WorkManager workManager(android.content.Context context) {
        return androidx.work.WorkManager.getInstance(context);
    }

    /** WorkManager's constraints, the network type numbered as R8 numbers the enum (its ordinal + 1). */
    public static androidx.work.Constraints constraints(int networkType, boolean charging, boolean idle, boolean batteryNotLow,
            boolean storageNotLow, long updateDelay, long maxDelay, java.util.Set triggers) {
        return new androidx.work.Constraints(androidx.work.NetworkType.values()[networkType - 1], charging, idle, batteryNotLow,
                storageNotLow, updateDelay, maxDelay, triggers);
    }

    /** beginUniqueWork, the policy numbered as R8 numbers the enum (its ordinal + 1). */
    public static androidx.work.WorkContinuation beginUniqueWork(androidx.work.WorkManager manager, String name, int policy,
            androidx.work.OneTimeWorkRequest request) {
        return manager.beginUniqueWork(name, androidx.work.ExistingWorkPolicy.values()[policy - 1], request);
    }

    /** enqueueUniqueWork, the policy numbered as for beginUniqueWork. */
    public static androidx.work.Operation enqueueUniqueWork(androidx.work.WorkManager manager, String name, int policy,
            androidx.work.OneTimeWorkRequest request) {
        return manager.enqueueUniqueWork(name, androidx.work.ExistingWorkPolicy.values()[policy - 1], request);
    }

    /**
     * setBackoffCriteria with only the unit, which is all that R8 left of its arguments: the policy and
     * the delay are WorkManager's linear policy and shortest delay.
     */
    public static androidx.work.WorkRequest.Builder backoffCriteria(androidx.work.WorkRequest.Builder builder,
            java.util.concurrent.TimeUnit unit) {
        return builder.setBackoffCriteria(androidx.work.BackoffPolicy.LINEAR,
                unit.convert(androidx.work.WorkRequest.MIN_BACKOFF_MILLIS, java.util.concurrent.TimeUnit.MILLISECONDS), unit);
    }

    /** A Data.Builder; the number R8 gave its constructor picks nothing here. */
    public static androidx.work.Data.Builder dataBuilder(int variant) {
        return new androidx.work.Data.Builder();
    }

    /** Data.Builder.put, with the value before the key as the code passes them. */
    public static void put(androidx.work.Data.Builder builder, Object value, String key) {
        builder.put(key, value);
    }

    /** Hilt's context of a fragment (ViewComponentManager.FragmentContextWrapper, whose constructor Hilt keeps package-private). */
    public static dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper fragmentContext(android.content.Context base,
            androidx.fragment.app.Fragment fragment) {
        return (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper)
                dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(base, fragment);
    }

    /** The same over a layout inflater. */
    public static dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper fragmentContext(android.view.LayoutInflater inflater,
            androidx.fragment.app.Fragment fragment) {
        return (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper)
                dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, fragment);
    }

    /** The builder's text after value and end (R8's shared tail of a data class's toString). */
    public static String appendClosing(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** RxJava's consumer that does nothing (its Functions.EMPTY_CONSUMER, which RxJava keeps package-private). */
    public static io.reactivex.rxjava3.functions.Consumer emptyConsumer() {
        return io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
    }

    /** material3's Shapes under R8's shorter constructor: small, medium and large, with the library's
     * extraSmall and extraLarge (the defaults that set bits 0 and 4 of the mask ask for). */
    public static androidx.compose.material3.Shapes shapes(androidx.compose.foundation.shape.CornerBasedShape small,
            androidx.compose.foundation.shape.CornerBasedShape medium, androidx.compose.foundation.shape.CornerBasedShape large, int defaults) {
        return new androidx.compose.material3.Shapes(androidx.compose.material3.ShapeDefaults.INSTANCE.getExtraSmall(), small, medium, large,
                androidx.compose.material3.ShapeDefaults.INSTANCE.getExtraLarge());
    }

    /** An unlocked coroutine Mutex (kotlinx.coroutines' Mutex(), its default). */
    public static kotlinx.coroutines.sync.Mutex newLock() {
        return kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }

    /**
     * AnimationSpecKt.spring$default as the code gives it (nv.d0_2.E0): R8 dropped the stiffness argument,
     * which every call leaves at its default (the calls pass 7, all three defaults).
     */
    public static <T> androidx.compose.animation.core.SpringSpec<T> spring(float dampingRatio, int defaults, T visibilityThreshold) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(
                (defaults & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy : dampingRatio,
                androidx.compose.animation.core.Spring.StiffnessMedium,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * SpringSpec's defaults constructor as app/calendar/interactive/ScrollToProgress.kt builds it (w.d1_2(null, 7)):
     * R8 kept the visibility threshold and the mask of defaults; the one call leaves all three (mask 7) at
     * their defaults, as ScrollState.animateScrollTo's spring does.
     */
    public static androidx.compose.animation.core.SpringSpec<Object> springSpec(Object visibilityThreshold, int defaults) {
        return new androidx.compose.animation.core.SpringSpec<>(
                androidx.compose.animation.core.Spring.DampingRatioNoBouncy,
                androidx.compose.animation.core.Spring.StiffnessMedium,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
