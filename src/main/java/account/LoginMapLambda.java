/*
 * Three-argument suspend lambda that packs its first two arguments into one result object, with
 * the packing chosen by kind. invoke builds a fresh instance of the same kind for the given
 * continuation, stores the arguments in value and flag, and runs invokeSuspend on it at once.
 * invokeSuspend wraps them as an i_2 for kinds 0 and 1, or as a NotesResult for any other kind. No
 * step suspends, so the result object is returned directly.
 */
package account;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import er.i_2;
import ey.d0_2;
import app.notes.ui.NotesResult;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import yu.SuspendLambda;

public final class LoginMapLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
  /**
   * 0 pairs a UserProfile with a Boolean, 1 a Boolean with an Integer, and any other value a
   * String with a boolean.
   */
  public final int kind;
  public Object value;
  public boolean flag;

  // combined lambda
  @SuppressWarnings("unchecked")
  @Override
  public final Object invoke(Object first, Object second, Object continuation) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        UserProfile userProfile = (UserProfile) first;
        boolean z = (Boolean) second;
        // A new instance per call gives each invocation its own value and flag.
        LoginMapLambda loginMapLambda = new LoginMapLambda(0, (Continuation) continuation);
        loginMapLambda.value = userProfile;
        loginMapLambda.flag = z;
        return loginMapLambda.invokeSuspend(unit);
      }
      case 1: {
        Boolean boxed1 = (Boolean) first;
        Integer boxed2 = (Integer) second;
        LoginMapLambda loginMapLambda = new LoginMapLambda(1, (Continuation) continuation);
        // Assigning the boxed Boolean to the primitive flag unboxes it, so a null first argument
        // throws NullPointerException here.
        loginMapLambda.flag = boxed1;
        loginMapLambda.value = boxed2;
        return loginMapLambda.invokeSuspend(unit);
      }
      default: { // case 2
        String string = (String) first;
        boolean boolean1 = (Boolean) second;
        LoginMapLambda loginMapLambda = new LoginMapLambda(2, (Continuation) continuation);
        loginMapLambda.value = string;
        loginMapLambda.flag = boolean1;
        return loginMapLambda.invokeSuspend(unit);
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    switch (kind) {
      case 0: {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d0_2.a1($result);
        UserProfile userProfile = (UserProfile) value;
        return new i_2(userProfile, Boolean.valueOf(flag));
      }
      case 1: {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d0_2.a1($result);
        boolean b = flag;
        Integer value = (Integer) this.value;
        Boolean flag_boxed = Boolean.valueOf(b);
        // The flag goes first and the Integer second, the same order in which invoke received
        // them.
        return new i_2(flag_boxed, value);
      }
      default: { // case 2
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d0_2.a1($result);
        String str = (String) value;
        boolean flag1 = flag;
        return new NotesResult(str, flag1);
      }
    }
  }

  public LoginMapLambda(int kind, Continuation $completion) {
    super(3, $completion);
    this.kind = kind;
  }
}
