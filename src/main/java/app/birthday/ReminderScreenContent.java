/*
 * Composable body of the reminder screen, called with the composer and an int of change flags. It
 * either skips entirely or lays out a top bar and a body through z4_2.b, then three panels through
 * ao.w_2.e, each switched by its own visibility boolean. Several values are shared between parts:
 * sharedAction reaches both top bar and body, panelCallback the first two panels, secondPanelState
 * the second and birthday panels, and sharedState all three panels.
 */
package app.birthday;

import androidx.compose.material3.z4_2;

import app.common.ScreenOptions;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import fv.Function0;

/**
 * Every value the screen needs is a final field set once in the constructor; invoke only reads
 * them, so showing different values takes a new instance.
 */
public final class ReminderScreenContent extends gv.m_2 implements fv.m_2 {
   public final boolean firstPanelVisible;
   public final boolean secondPanelVisible;
   public final boolean birthdayPanelVisible;
   public final BirthdayScreenState screenState;
   public final Function0 topBarFirstAction;
   public final Function0 topBarSecondAction;
   public final Function0 topBarThirdAction;
   public final fv.j_2 topBarCallback;
   public final Function0 sharedAction;
   public final Function0 topBarFourthAction;
   public final boolean bodyFlag;
   public final ScreenOptions options;
   public final ReminderContentState contentState;
   public final Function0 bodyAction;
   public final fv.j_2 bodyFirstCallback;
   public final fv.j_2 bodySecondCallback;
   public final Function0 bodySecondAction;
   public final fv.m_2 panelCallback;
   public final Function0 firstPanelAction;
   public final fv.m_2 firstPanelCallback;
   public final u0.d1_2 sharedState;
   public final Function0 secondPanelAction;
   public final fv.m_2 secondPanelCallback;
   public final u0.d1_2 secondPanelState;
   public final Birthday birthday;
   public final fv.m_2 birthdayCallback;
   public final fv.j_2 birthdayFirstListener;
   public final fv.j_2 birthdaySecondListener;
   public final Function0 birthdayCloseAction;

   public ReminderScreenContent(boolean firstPanelVisible, boolean secondPanelVisible, boolean birthdayPanelVisible, BirthdayScreenState screenState, Function0 topBarFirstAction, Function0 topBarSecondAction,
         Function0 topBarThirdAction, fv.j_2 topBarCallback, Function0 sharedAction, Function0 topBarFourthAction, boolean bodyFlag, ScreenOptions options, ReminderContentState contentState,
         Function0 bodyAction, fv.j_2 bodyFirstCallback, fv.j_2 bodySecondCallback, Function0 bodySecondAction, fv.m_2 panelCallback, Function0 firstPanelAction,
         fv.m_2 firstPanelCallback, u0.d1_2 sharedState, Function0 secondPanelAction, fv.m_2 secondPanelCallback, u0.d1_2 secondPanelState, Birthday birthday, fv.m_2 birthdayCallback,
         fv.j_2 birthdayFirstListener, fv.j_2 birthdaySecondListener, Function0 birthdayCloseAction) {
      // Arity 2 matches invoke, which takes the composer and the flag int.
      super(2);
      this.firstPanelVisible = firstPanelVisible;
      this.secondPanelVisible = secondPanelVisible;
      this.birthdayPanelVisible = birthdayPanelVisible;
      this.screenState = screenState;
      this.topBarFirstAction = topBarFirstAction;
      this.topBarSecondAction = topBarSecondAction;
      this.topBarThirdAction = topBarThirdAction;
      this.topBarCallback = topBarCallback;
      this.sharedAction = sharedAction;
      this.topBarFourthAction = topBarFourthAction;
      this.bodyFlag = bodyFlag;
      this.options = options;
      this.contentState = contentState;
      this.bodyAction = bodyAction;
      this.bodyFirstCallback = bodyFirstCallback;
      this.bodySecondCallback = bodySecondCallback;
      this.bodySecondAction = bodySecondAction;
      this.panelCallback = panelCallback;
      this.firstPanelAction = firstPanelAction;
      this.firstPanelCallback = firstPanelCallback;
      this.sharedState = sharedState;
      this.secondPanelAction = secondPanelAction;
      this.secondPanelCallback = secondPanelCallback;
      this.secondPanelState = secondPanelState;
      this.birthday = birthday;
      this.birthdayCallback = birthdayCallback;
      this.birthdayFirstListener = birthdayFirstListener;
      this.birthdaySecondListener = birthdaySecondListener;
      this.birthdayCloseAction = birthdayCloseAction;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      u0.k_2 composer = (u0.k_2) first;
      u0.p_2 composerImpl;
      // Skipping happens only when the flag bits under 0xb equal exactly 2 and G on the composer
      // returns true; for example flags 2 with G true calls V and draws nothing, while flags 3 (3
      // & 0xb = 3) always draws.
      if ((((Number) second).intValue() & 0xb) == 2 && (composerImpl = (u0.p_2) composer).G()) {
         composerImpl.V();
      } else {
         // The top bar lambda and the body lambda are each wrapped with ey.d0_2.O together with
         // their own integer; sharedAction goes into both, so one action is wired to the bar and
         // the body alike.
         z4_2.b(null, ey.d0_2.O(composer, -1713719242, new ReminderTopBar(screenState, topBarFirstAction, topBarSecondAction, topBarThirdAction, topBarCallback, sharedAction, topBarFourthAction)), null, null, null, 0, 0L, 0L, null,
               ey.d0_2.O(composer, 1851416321, new ReminderScaffoldBody(bodyFlag, options, contentState, bodyAction, bodyFirstCallback, bodySecondCallback, sharedAction, bodySecondAction)), composer, 805306416, 509);
         // Each panel call gets its boolean first; the panel lambdas are built with the same
         // arguments whether the flag is true or false, only the flag differs.
         ao.w_2.e(firstPanelVisible, null, null, null, null, ey.d0_2.O(composer, 1064855626, new v.i_2(panelCallback, firstPanelAction, firstPanelCallback, sharedState, 6)), composer, 196608, 30);
         ao.w_2.e(secondPanelVisible, null, null, null, null, ey.d0_2.O(composer, 1647822849, new ReminderDialogContent(panelCallback, secondPanelAction, secondPanelCallback, secondPanelState, sharedState, 0)), composer, 196608, 30);
         // The birthday panel uses mode 0 of ReminderSettingsContent, which composes nothing when
         // birthday is null even if birthdayPanelVisible is true.
         ao.w_2.e(birthdayPanelVisible, null, null, null, null, ey.d0_2.O(composer, 29496258, new ReminderSettingsContent(birthday, birthdayCallback, birthdayFirstListener, birthdaySecondListener, birthdayCloseAction, secondPanelState, sharedState)), composer, 196608, 30);
      }
      return su.v_2.a;
   }
}
