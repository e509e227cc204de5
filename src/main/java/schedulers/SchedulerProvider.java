package schedulers;

/** What a view model's background work is scheduled with; each view model gets its own. */
public class SchedulerProvider {
}
