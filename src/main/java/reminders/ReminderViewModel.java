package reminders;

/**
 * What app/presentation/LazyValueSupplier's supplier 20 makes: the first commit names it nowhere else
 * and gives it no members, so it is written from that one use (a new object).
 */
public final class ReminderViewModel {
    public ReminderViewModel() {
    }
}
