/*
 * Runs the activity's runSuspend as a coroutine body that takes a CoroutineScope. invoke calls
 * create, which makes a new launcher holding the scope in L$0, and then drives that copy's
 * invokeSuspend. label records the step: at 0 it calls runSuspend, which either finishes at once
 * or suspends, and at 1 it resumes after that suspension.
 */
package base;

import com.velrobex.yunolibrary.ui.base.BaseNonMvvmActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Starts a non-MVVM screen's collectors (BaseNonMvvmActivity.runSuspend: its flows, then its bases') in the scope it is launched in. */
public final class NonMvvmDataLoaderLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseNonMvvmActivity activity;
    public Object L$0;
    public int label;

    public NonMvvmDataLoaderLauncher(BaseNonMvvmActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invoke works on its own new instance, so label and L$0 are never shared between two
        // launches.
        NonMvvmDataLoaderLauncher launcher = new NonMvvmDataLoaderLauncher(this.activity, continuation);
        launcher.L$0 = obj;
        return launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NonMvvmDataLoaderLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label becomes 1 before the call, so resuming after a suspension takes case 1 and
                // only rethrows a failure rather than calling runSuspend again.
                this.label = 1;
                if (this.activity.runSuspend((CoroutineScope) this.L$0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
