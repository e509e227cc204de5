package ps;

/** Compile-only: the view models' schedulers.SchedulerProvider under R8's name; build-tools/names.map maps it. */
public class c_2 extends schedulers.SchedulerProvider {
}
