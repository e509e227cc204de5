package glue;

import androidx.compose.runtime.Composer;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.presentation.BaseViewModel;

/**
 * Glue: BaseComposeActivity's composables called with the composer only, as app/presentation/ComposeContentLambda calls
 * them (Kotlin can't hand a composer itself).
 */
public final class BaseComposeMembers {
    private BaseComposeMembers() {
    }

    public static void renderContent(BaseComposeActivity activity, BaseViewModel viewModel, Composer composer) {
        activity.renderContent(viewModel, composer, 0);
    }

    public static Object provideThemeColors(BaseComposeActivity activity, Composer composer) {
        return activity.provideThemeColors(composer, 0);
    }

    public static Object getThemeLocal(BaseComposeActivity activity, Composer composer) {
        return activity.getThemeLocal(composer, 0);
    }
}
