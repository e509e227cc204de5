package app.sheets;

/** The month view's change sheet state (app/calendar/interactive/ZodiacDialogContent): AD_CHANGE means no sheet, the only value the tree names. */
public enum SheetKind {
    AD_CHANGE
}
