/*
 * Runs BaseComposeActivity.runSuspend as a Kotlin suspend-lambda state machine. create makes a
 * fresh instance for the same activity and keeps the launch scope in L$0. invoke builds that
 * instance and starts its invokeSuspend. invokeSuspend steps label from 0 to 1 before calling
 * runSuspend, so a later resume only checks the result.
 */
package app.presentation;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Starts a Compose screen's collectors (BaseComposeActivity.runSuspend) in the scope it is launched in. */
public final class ComposeDataLoaderLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseComposeActivity activity;
    /**
     * The CoroutineScope handed to create, which the first step passes to runSuspend.
     */
    public Object L$0;
    /**
     * 0 before the first step, 1 once runSuspend has been called; any other value reaches the
     * default branch and throws.
     */
    public int label;

    public ComposeDataLoaderLauncher(BaseComposeActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ComposeDataLoaderLauncher launcher = new ComposeDataLoaderLauncher(this.activity, continuation);
        launcher.L$0 = obj;
        return launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ComposeDataLoaderLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call so that, if runSuspend suspends and later resumes this
                // continuation, control enters case 1 instead of calling runSuspend a second time.
                this.label = 1;
                if (this.activity.runSuspend((CoroutineScope) this.L$0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // The resumed result; throwOnFailure rethrows it when runSuspend ended with an
                // exception, else the job completes with Unit.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
