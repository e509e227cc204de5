package app.home;

import app.calendar.compose.SlotContentLambda;

import app.ui.calendar.TabDestination;

/**
 * Twelve destinations, each pairing one SlotContentLambda singleton with false and its own
 * distinct int constant.
 */
public abstract class ComposeKeysTheme {
    public static final TabDestination ColorKey;
    public static final TabDestination TypeKey;
    public static final TabDestination Key3;
    public static final TabDestination Key4;
    public static final TabDestination Key5;
    public static final TabDestination Key6;
    public static final TabDestination Key7;
    public static final TabDestination Key8;
    public static final TabDestination Key9;
    public static final TabDestination Key10;
    public static final TabDestination Key11;
    public static final TabDestination Key12;

    static {
        // Every field is final and assigned exactly once here, so a new key needs both a field and
        // an assignment in this block or compilation fails. The block runs once at class load,
        // before any field can be read.
        SlotContentLambda slotContentLambda = SlotContentLambda.ColorSlot;
        ColorKey = new TabDestination(slotContentLambda, false, 1788339588);
        SlotContentLambda slotContentLambda2 = SlotContentLambda.TypeSlot;
        TypeKey = new TabDestination(slotContentLambda2, false, -1161037607);
        SlotContentLambda slotContentLambda3 = SlotContentLambda.Slot3;
        Key3 = new TabDestination(slotContentLambda3, false, 2027171348);
        SlotContentLambda slotContentLambda4 = SlotContentLambda.Slot4;
        Key4 = new TabDestination(slotContentLambda4, false, -1992566344);
        SlotContentLambda slotContentLambda5 = SlotContentLambda.Slot5;
        Key5 = new TabDestination(slotContentLambda5, false, -1108858913);
        SlotContentLambda slotContentLambda6 = SlotContentLambda.Slot6;
        Key6 = new TabDestination(slotContentLambda6, false, 888807850);
        SlotContentLambda slotContentLambda7 = SlotContentLambda.Slot7;
        Key7 = new TabDestination(slotContentLambda7, false, 12308309);
        SlotContentLambda slotContentLambda8 = SlotContentLambda.Slot8;
        Key8 = new TabDestination(slotContentLambda8, false, -1431316123);
        SlotContentLambda slotContentLambda9 = SlotContentLambda.Slot9;
        Key9 = new TabDestination(slotContentLambda9, false, -1957889680);
        SlotContentLambda slotContentLambda10 = SlotContentLambda.Slot10;
        Key10 = new TabDestination(slotContentLambda10, false, 931222023);
        SlotContentLambda slotContentLambda11 = SlotContentLambda.Slot11;
        Key11 = new TabDestination(slotContentLambda11, false, 951509310);
        SlotContentLambda slotContentLambda12 = SlotContentLambda.Slot12;
        Key12 = new TabDestination(slotContentLambda12, false, -1078977497);
    }

    /** Key7 (SlotContentLambda 15, the reward image) under the name app/calendar/compose/NotesContentLambda reads it by: the referral prompt's image. */
    public static final TabDestination iconContent = Key7;

    /**
     * The icons of the home's prompts under the names app/home/PromptDialogContent reads them by, the slots that the
     * same prompts show (the written content of HomeSectionsKt's dialogs, which PromptDialogContent replaced, used them
     * so): the new version (TypeKey), new calendar data (Key6), the exact alarm reminder (Key11), the notification permission
     * (Key8) and the unused-app restriction warning (Key10).
     */
    public static final TabDestination newVersionIcon = TypeKey;
    public static final TabDestination calendarDataIcon = Key6;
    public static final TabDestination reminderIcon = Key11;
    public static final TabDestination notificationIcon = Key8;
    public static final TabDestination warningIcon = Key10;
}
