/*
 * Builds a new mutable list of the five QuickAccessItems constants in fixed order: notes,
 * birthdays, planner, festivals, calendars; each call returns a fresh list that callers may
 * change.
 */
package app.home;

import java.util.ArrayList;

public final class QuickAccessListFactory {
    public static ArrayList defaultItems() {
        ArrayList arrayList = new ArrayList();
        arrayList.add((Object) QuickAccessItems.notes);
        arrayList.add((Object) QuickAccessItems.birthdays);
        arrayList.add((Object) QuickAccessItems.planner);
        arrayList.add((Object) QuickAccessItems.festivals);
        arrayList.add((Object) QuickAccessItems.calendars);
        return arrayList;
    }
}
