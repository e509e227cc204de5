package app.keywords;

/** The month view's keyword dialog state (app/calendar/interactive/ZodiacDialogContent): CUSTODIAN means no dialog, the only value the tree names. */
public enum FallbackThreadKeyword {
    CUSTODIAN
}
