package cards;

/**
 * Compile-only: a birthday of the home's upcoming list, which the tree holds as app.birthday.BirthdayListItem
 * (its days to go as daysToGo); build-tools/names.map maps it there, and the class does not reach the app.
 */
public final class BirthdayListEntry {
    public com.velrobex.calendardatamodel.model.birthday.Birthday birthday;
    public long daysUntil;

    private BirthdayListEntry() {
    }
}
