package k7;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;
import dagger.internal.Preconditions;

/** Hilt's application lookup, Dagger's provision null check, RxJava's fatal-error check and the app's InfoCard, under the names this code gives them. */
public final class b_2 {
    private b_2() {
    }

    public static Application R(Context context) {
        return Contexts.getApplication(context);
    }

    public static Object C(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** RxJava's Exceptions.throwIfFatal: rethrows the errors that must not be handled (VirtualMachineError, LinkageError). */
    public static void G0(Throwable error) {
        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
    }

    /** Kotlin's String.trimIndent. */
    public static String H0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    /**
     * The app's InfoCard (the tree holds its restart, app.cards.CardHostLambda, and its card body, CardLambda, out
     * of the build): a clickable card of width padding with an icon or painter and up to four texts;
     * app.home.HomeSectionParts.InfoCard draws it (the caller's $changed bits are not handed on).
     */
    public static void j(androidx.compose.ui.Modifier modifier, float padding, Object colors, androidx.compose.ui.graphics.Shape shape,
            Object elevation, kotlin.jvm.functions.Function0 onClick, Object painter, String contentDescription,
            kotlin.jvm.functions.Function0 onIconClick, Object icon, m1.s_2 tint, ui.text.UiText top, ui.text.UiText middle,
            ui.text.UiText bottom, ui.text.UiText progress, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        app.home.HomeSectionParts.InfoCard(modifier, padding, (androidx.compose.material3.CardColors) colors, shape,
                (androidx.compose.material3.CardElevation) elevation, onClick, (androidx.compose.ui.graphics.painter.Painter) painter,
                contentDescription, onIconClick, (androidx.compose.ui.graphics.vector.ImageVector) icon, tint == null ? null : tint.value,
                top, middle, bottom, progress, composer, 0, 0);
    }

    /** A card that runs onClick around its content (glue.HomeCycleParts.ClickableCard); its restart lambda is ComposeLambda2 20. */
    public static void a(fv.Function0 onClick, fv.n_2 content, u0.k_2 composer, int changed) {
        glue.HomeCycleMembers.restartable(composer, 1557016225, new app.ui.internal.ComposeLambda2(onClick, content, changed, 20),
                group -> glue.HomeCycleParts.ClickableCard(onClick, content, group, 0));
    }

    /** A discovery category's title in language (app/ui/internal/ComposeLambda kind 8): Category.title, as CategoryNames' getDisplayName. */
    public static String a0(com.velrobex.yunocalendar.revamp.data.remote.model.Category category, String language) {
        return category.title(language);
    }

    /** The options dialog with its title and options (app/ui/internal/ComposeLambda kind 14, a note's edit and delete): dialogs.OptionsDialog. */
    public static void v(ui.text.UiText title, java.util.List options, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.Composer composer, int changed) {
        dialogs.OptionsDialogKt.OptionsDialog(title, options, onSelect, onDismissRequest, composer, 0);
    }

    /** inferred from app/calendar/ui5/ScreenLambda 19: the lazy item's text of the value (glue.ScreenLambdaPartsKt.ItemValueText). */
    public static void p(int changed, androidx.compose.runtime.Composer composer, Object value) {
        glue.ScreenLambdaPartsKt.ItemValueText(value, composer, 0);
    }
}
