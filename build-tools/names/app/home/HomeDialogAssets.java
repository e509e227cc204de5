package app.home;

/**
 * Compile-only: the home's composable singletons (app.home.ComposeKeysTheme) under the name app/home/ReminderDialogContent
 * gives them, with the reminder intro dialog's image (the reminder settings icon, SlotContentLambda 19) as reminderIntro;
 * build-tools/names.map maps them, and the class does not reach the app.
 */
public final class HomeDialogAssets {
    public static app.ui.calendar.TabDestination reminderIntro;
}
