package bu;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

/** RxAndroid's main-thread scheduler under the name this code gives it. */
public final class c_2 {
    public static final Scheduler a = AndroidSchedulers.mainThread();

    private c_2() {
    }
}
