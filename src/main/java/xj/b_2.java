package xj;

/** The app's own composables that R8 merged into one class, under the names this code gives them. */
public final class b_2 {
    private b_2() {
    }

    /**
     * An Iconify icon by its key ("mdi-calendar", a quick-access tile's) in color, over modifier
     * (app.home.HomeSectionParts.IconifyIcon; the caller's $changed bits, for the first commit's parameters,
     * are not handed on).
     */
    public static void k(androidx.compose.ui.Modifier modifier, String iconifyCode, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.home.HomeSectionParts.IconifyIcon(modifier, iconifyCode, color, composer, 0);
    }

    /** A text button (glue.HomeCycleParts.TitleButton); its restart lambda is the first commit's ComposeLambda2 14. */
    public static void t(String text, fv.Function0 onClick, u0.k_2 composer, int changed) {
        glue.HomeCycleMembers.restartable(composer, -2061413585, new app.ui.internal.ComposeLambda2(text, onClick, changed, 14),
                group -> glue.HomeCycleParts.TitleButton(text, onClick, group, 0));
    }

    /**
     * coil-compose's AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
     * colorFilter, filterQuality); its Kotlin name is mangled, so glue.Mangled reaches it.
     */
    public static void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState, androidx.compose.ui.Alignment alignment,
            Object contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        glue.Mangled.call(AsyncImageHandle.HANDLE, model, contentDescription, modifier, transform, onState, alignment, contentScale,
                alpha, colorFilter, filterQuality, composer, changed, defaults);
    }

    private static final class AsyncImageHandle {
        static final java.lang.invoke.MethodHandle HANDLE = glue.Mangled.find(coil.compose.SingletonAsyncImageKt.class,
                "AsyncImage-3HmZ8SU", void.class, Object.class, String.class, androidx.compose.ui.Modifier.class,
                kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class, androidx.compose.ui.Alignment.class,
                androidx.compose.ui.layout.ContentScale.class, float.class, androidx.compose.ui.graphics.ColorFilter.class, int.class,
                androidx.compose.runtime.Composer.class, int.class, int.class);
    }

    /**
     * coil-compose's AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
     * alignment, contentScale, alpha, colorFilter, filterQuality) (app/ui/internal/ComposeLambda kind 4's account picture); its Kotlin
     * name is mangled, so glue.Mangled reaches it.
     */
    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.painter.Painter placeholder, androidx.compose.ui.graphics.painter.Painter error,
            androidx.compose.ui.graphics.painter.Painter fallback, kotlin.jvm.functions.Function1 onLoading,
            kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError, androidx.compose.ui.Alignment alignment,
            Object contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        glue.Mangled.call(glue.Mangled.find(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-ylYTKUw", void.class, Object.class,
                String.class, androidx.compose.ui.Modifier.class, androidx.compose.ui.graphics.painter.Painter.class,
                androidx.compose.ui.graphics.painter.Painter.class, androidx.compose.ui.graphics.painter.Painter.class,
                kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class,
                androidx.compose.ui.Alignment.class, androidx.compose.ui.layout.ContentScale.class, float.class,
                androidx.compose.ui.graphics.ColorFilter.class, int.class, androidx.compose.runtime.Composer.class, int.class, int.class,
                int.class), model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment,
                contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1, defaults);
    }

    /**
     * inferred from app/calendar/ui5/ScreenLambda 10 (a padded column's content over its n4.h_2, the data store): the
     * app's composable that R8 merged here; what it draws of the store no call tells, so it draws nothing.
     */
    public static void Q(Object dataStore, androidx.compose.runtime.Composer composer, int changed) {
    }
}
