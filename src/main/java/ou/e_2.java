package ou;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * RxJava's Schedulers under the name this code gives it: a is the computation scheduler (the one
 * Single.timer uses by default), b the I/O scheduler.
 */
public final class e_2 {
    public static final Scheduler a = Schedulers.computation();
    public static final Scheduler b = Schedulers.io();

    private e_2() {
    }
}
