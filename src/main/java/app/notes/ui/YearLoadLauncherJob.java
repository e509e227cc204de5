package app.notes.ui;

/**
 * The job that the first commit's YearLoadLauncher launches for a year: missing from the tree, written
 * from its call (year, list state); its body is the first commit's DelayedRetryJob (retryAfterDelay),
 * which waits briefly and then scrolls the list to the item of that number.
 */
public final class YearLoadLauncherJob extends yu.h_2 implements fv.m_2 {
    private int label;

    public final int year;

    public final e0.e0_2 callbacks;

    public YearLoadLauncherJob(int year, e0.e0_2 callbacks, wu.d_2 continuation) {
        super(2, continuation);
        this.year = year;
        this.callbacks = callbacks;
    }

    @Override
    public final wu.d_2 create(Object scope, wu.d_2 continuation) {
        return new YearLoadLauncherJob(this.year, this.callbacks, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((YearLoadLauncherJob) create(scope, (wu.d_2) continuation)).invokeSuspend(su.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xu.a_2 suspended = xu.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ey.d0_2.a1(result);
            this.label = 1;
            if (DelayedRetryJobKt.retryAfterDelay(this.callbacks, this.year, this) == suspended) {
                return suspended;
            }
        } else {
            ey.d0_2.a1(result);
        }
        return su.v_2.a;
    }
}
