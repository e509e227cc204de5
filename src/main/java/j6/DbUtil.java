package j6;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Room's DBUtil.query under the name the DAO code gives it, Kotlin's listOf, and Compose's sp units. */
public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(database, query, maybeCopy, null);
    }

    /** Kotlin's listOf(vararg). */
    public static java.util.List S0(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** value sp (Compose's Int.sp). */
    public static long F0(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** value sp (Compose's Int.sp), under the other name that the code gives it. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** value sp (Compose's Double.sp). */
    public static long D0(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** A size in dp as sp, at the composition's density (Compose's Dp.toSp). */
    public static long c0(float dp, androidx.compose.runtime.Composer composer) {
        return units.DbUtil.toSp(dp, composer);
    }

    /**
     * A label: text at size (inferred: its size in sp), whose tap runs onClick (app.calendar.compose.SettingsParts.SizedLabel);
     * its restart lambda is the first commit's LabelComposable.
     */
    public static void labelText(String text, float size, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1412693411);
        app.calendar.compose.SettingsParts.SizedLabel(text, size, onClick, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.compose.LabelComposable(text, size, onClick, changed));
        }
    }

    /**
     * A switch row as k7.SettingsComposables.switchRow draws it (the first commit's SwitchRowComposable mode 1); its
     * restart lambda is SwitchRowComposable mode 2.
     */
    public static void settingsRow(ks.SettingsItemState state, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1049263322);
        new app.calendar.compose.SwitchRowComposable(checked, (fv.Function1) onCheckedChange, 0, state).invoke(group, Integer.valueOf(0));
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.compose.SwitchRowComposable(state, checked, (fv.Function1) onCheckedChange, changed, 2));
        }
    }

    /** An error's message and retry (app.calendar.ui5.ContentParts.errorContent; its restart is app/calendar/ui5/ContentLambda 10; inferred). */
    public static void ErrorContent(g1.Modifier modifier, Throwable error, ui.text.UiText message, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1150532174);
        app.calendar.ui5.ContentParts.errorContent(modifier, message, onRetry, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.ui5.ContentLambda(modifier, error, message, onRetry, changed, defaults, 10));
        }
    }

    /** A title and message; a tap runs onClick (app.calendar.ui5.ContentParts.messageContent; its restart is ContentLambda 11; inferred). */
    public static void MessageContent(g1.Modifier modifier, ui.text.UiText title, ui.text.UiText message, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1150532175);
        app.calendar.ui5.ContentParts.messageContent(modifier, title, message, onClick, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.ui5.ContentLambda(modifier, title, message, onClick, changed, defaults, 11));
        }
    }
}
