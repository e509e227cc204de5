package app.calendar.list;

import kotlin.NoWhenBranchMatchedException;

import app.util2.AppUtils;

import strings.StringParsing;

/**
 * Base of every calendar list row. Sorting looks at the numeric key first and the type rank
 * second.
 */
public abstract class CalendarListItem implements Comparable {
    public abstract String getKey();

    // Rank of each item type among items sharing the same key.
    public final int typeOrder() {
        if (this instanceof HeaderItem) return 1;
        if (this instanceof NoteItem) return 2;
        if (this instanceof BirthdayItem) return 3;
        if (this instanceof EventItem) return 4;
        if (this instanceof FestivalItem) return 5;
        // Only the five subclasses listed above have a rank; any other subclass throws here.
        throw new NoWhenBranchMatchedException();
    }

    // Orders by the numeric key first (non-numeric keys count as 0), then by type rank.
    @Override
    public final int compareTo(Object obj) {
        CalendarListItem other = (CalendarListItem) obj;
        AppUtils.checkParamNotNull(other, "other");
        Integer ownNumber = StringParsing.toIntOrNull(getKey());
        // The key is scaled by 10 so ranks 1 to 5 break ties without crossing keys. A note under
        // "7" scores 72, while a header under "8" scores 81.
        int key1 = (ownNumber != null ? ownNumber.intValue() : 0) * 10;
        int type1 = typeOrder();
        Integer otherNumber = StringParsing.toIntOrNull(other.getKey());
        int key2 = (otherNumber != null ? otherNumber.intValue() : 0) * 10;
        int type2 = other.typeOrder();
        return (key1 + type1) - (key2 + type2);
    }
}
