/*
 * A coroutine block that hands a YearLoadLauncherJob, holding one year and its list callbacks, to
 * lx.c_2.P within the scope it was started in. create copies year and callbacks into a new
 * instance and records the scope there. invokeSuspend reads that scope, so an instance must come
 * from create before invokeSuspend runs.
 */
package app.notes.ui;

public final class YearLoadLauncher extends yu.h_2 implements fv.m_2 {
    public Object scope;

    public final int year;

    public final e0.e0_2 callbacks;

    public YearLoadLauncher(int year, e0.e0_2 callbacks, wu.d_2 continuation) {
        super(2, continuation);
        this.year = year;
        this.callbacks = callbacks;
    }

    @Override
    public final wu.d_2 create(Object scope, wu.d_2 continuation) {
        YearLoadLauncher launcher = new YearLoadLauncher(this.year, this.callbacks, continuation);
        launcher.scope = scope;
        return launcher;
    }

    @Override
    public final Object invoke( Object scope,  Object continuation) {
        // invoke builds a fresh instance through create and runs invokeSuspend on it at once, then
        // returns su.v_2.a.
        YearLoadLauncher launcher = (YearLoadLauncher) create((ey.c0_2) scope, (wu.d_2) continuation);
        su.v_2 unit = su.v_2.a;
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend( Object result) {
        xu.a_2 coroutineSuspended = xu.a_2.COROUTINE_SUSPENDED;
        ey.d0_2.a1(result);
        ey.c0_2 coroutineScope = (ey.c0_2) this.scope;
        e0.e0_2 listCallbacks = this.callbacks;
        int i = this.year;
        // Nothing here suspends: the block ends as soon as lx.c_2.P returns.
        lx.c_2.P(coroutineScope, null, 0, new YearLoadLauncherJob(i, listCallbacks, null), 3);
        return su.v_2.a;
    }
}
