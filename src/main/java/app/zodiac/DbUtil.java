package app.zodiac;

/**
 * The zodiac dialog (app/calendar/interactive/ZodiacDialogContent calls it with ZodiacDialogUiState.Shown's values), joined with
 * the month view's written zodiac dialog (app/calendar/ui3/MonthScreen.kt calls it): the zodiac card as a dialog
 * (ZodiacDialogs.kt); onDismiss closes it.
 */
public final class DbUtil {
    private DbUtil() {
    }

    public static void ZodiacDialog(com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac zodiac, String text, boolean details,
            kotlin.jvm.functions.Function0 onDismiss, u0.k_2 composer, int changed, int defaults) {
        ZodiacDialogsKt.zodiacDialog(zodiac, text, details, onDismiss, composer, 0);
    }
}
