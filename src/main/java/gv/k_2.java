package gv;

import android.content.Context;

import androidx.room.Room;

/** Static library functions under the names this code gives them. */
public final class k_2 {
    private static final java.lang.invoke.MethodHandle COLOR_VALUE = colorValue();

    private k_2() {
    }

    /** LocalContentColor's current color, as the long that Compose keeps it in. */
    public static long c0(androidx.compose.runtime.Composer composer) {
        return (long) glue.Mangled.call(COLOR_VALUE, composer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()));
    }

    private static java.lang.invoke.MethodHandle colorValue() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.Color.class, "unbox-impl",
                    java.lang.invoke.MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Room.databaseBuilder: a builder of the database kind in the named file. */
    public static v5.b0_2 I(Context context, Class kind, String name) {
        return new v5.b0_2(Room.databaseBuilder(context, kind, name));
    }

    /** Stores value under key in the app's own shared preferences (named after its package). */
    public static void B0(android.content.Context context, String key, boolean value) {
        context.getSharedPreferences(context.getPackageName(), 0).edit().putBoolean(key, value).apply();
    }

    /** Stores value under key in preferences. */
    public static void B0(android.content.SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /** Stores value under key in preferences. */
    public static void C0(android.content.SharedPreferences preferences, String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    /** Asks for the notification permission (API 33 on); before it, answers whether notifications are enabled. */
    public static void k0(androidx.activity.ComponentActivity activity, qk.b_2 callback) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            requestPermission(activity, "android.permission.POST_NOTIFICATIONS", callback);
        } else if (androidx.core.app.NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
            callback.d();
        } else {
            callback.k();
        }
    }

    /** Asks for the permission to read the device's calendars. */
    public static void h0(androidx.activity.ComponentActivity activity, qk.b_2 callback) {
        requestPermission(activity, "android.permission.READ_CALENDAR", callback);
    }

    /** Opens the system's notification settings of this app. */
    public static void F0(android.content.Context context) {
        context.startActivity(new android.content.Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
    }

    /** Answers at once when permission is granted, else asks the user and answers with the choice. */
    private static void requestPermission(androidx.activity.ComponentActivity activity, String permission, qk.b_2 callback) {
        if (androidx.core.content.ContextCompat.checkSelfPermission(activity, permission) == 0) {
            callback.d();
            return;
        }
        androidx.activity.result.ActivityResultLauncher<String>[] launcher = new androidx.activity.result.ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("permission " + permission,
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), granted -> {
                    launcher[0].unregister();
                    if (granted) {
                        callback.d();
                    } else {
                        callback.k();
                    }
                });
        launcher[0].launch(permission);
    }

    /** IntOffset(x, y), as the long that Compose keeps it in. */
    public static long c(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /**
     * foundation's LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content); state, alignment and fling behaviour also as Object (the code
     * passes null with their default bits set).
     */
    public static void j(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, (androidx.compose.foundation.lazy.LazyListState) state, contentPadding,
                reverseLayout, horizontalArrangement, (androidx.compose.ui.Alignment.Vertical) verticalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** Compose's Crossfade over targetState (app/calendar/ui5/ContentLambda 0 restarts it). */
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, w.c0_2 animationSpec, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The label overload (the one without a label is hidden): the label is handed, so only the force bit of changed is kept.
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier,
                (androidx.compose.animation.core.FiniteAnimationSpec<Float>) (Object) animationSpec, "Crossfade", content, composer, changed & 1,
                defaults & 6);
    }
}
