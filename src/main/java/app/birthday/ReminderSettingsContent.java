/*
 * Renders one of two kinds of content, chosen by the mode set in the constructor: a birthday
 * editor handed to CalendarUtils.birthdayEditor, or the body of the reminder settings screen. The
 * seven fields are shared by both modes and hold different values in each, so each branch of
 * invoke casts them back to what its constructor stored. In settings mode the ReminderUiState
 * picks the view: a success state builds settings categories from preference keys and resources,
 * an error state shows a notification-permission message with a grant button, a loading state
 * shows an indicator, and any other value draws nothing.
 */
package app.birthday;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.x6_2;

import app.util2.CalendarUtils;
import app.calendar.dao.AssetReader;
import app.calendar.sync.ReminderPreferences;
import app.calendar.sync.ReminderPreferencesCompanion;
import app.preferences.PreferenceSetting;
import app.reminder.ErrorState;
import app.reminder.LoadingState;
import app.reminder.ReminderSettingsKeys;
import app.reminder.ReminderUiState;
import app.reminder.SuccessState;
import app.settings.MultiSelectSettingItem;
import app.settings.SettingsCategory;
import app.settings.SwitchSettingItem;
import app.settings.WarningSettingItem;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.southkoreacalendar.R;

import fv.Function0;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import u0.l1_2;

/**
 * Arity 3 matches invoke: in mode 0 the arguments are a scope checked under the name
 * $this$AnimatedVisibility, the composer and an int; in mode 1 they are a padding value, the
 * composer and a change-flag int.
 */
public final class ReminderSettingsContent extends gv.m_2 implements fv.n_2 {
   // 0 renders the birthday editor panel, 1 renders the reminder settings screen body
   public final int mode;
   /**
    * Birthday in mode 0, ReminderUiState in mode 1.
    */
   public final Object subject;
   /**
    * The birthday change callback in mode 0; the Context used to build preference keys and read
    * key names in mode 1.
    */
   public final Object handler;
   /**
    * In mode 0 the listener that goes into onFirstChange; in mode 1 firstAction from the second
    * constructor.
    */
   public final su.c_2 firstCallback;
   /**
    * In mode 0 the listener captured into onSecondChange; in mode 1 secondAction.
    */
   public final su.c_2 secondCallback;
   /**
    * closeAction handed to the editor in mode 0; in mode 1 the action attached to the
    * unused-app-restriction warning item.
    */
   public final Function0 action;
   /**
    * firstState in mode 0, captured into the first change handler; in mode 1 the navigator passed
    * along with the categories.
    */
   public final Object holder;
   /**
    * secondState in mode 0; in mode 1 the action given to the permission grant button in the error
    * view.
    */
   public final Object secondHolder;

   /**
    * Mode 0 constructor; firstState and secondState go to holder and secondHolder in that order.
    */
   public ReminderSettingsContent(Birthday birthday, fv.m_2 birthdayCallback, fv.j_2 firstListener, fv.j_2 secondListener, Function0 closeAction, u0.d1_2 firstState, u0.d1_2 secondState) {
      super(3);
      mode = 0;
      subject = birthday;
      handler = birthdayCallback;
      firstCallback = firstListener;
      secondCallback = secondListener;
      action = closeAction;
      holder = firstState;
      secondHolder = secondState;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      su.v_2 unit = su.v_2.a;
      // Boxed once and reused for each u0.l_2.F call below.
      Integer zero = 0;
      int currentMode = this.mode;
      Object secondHolderValue = secondHolder;
      Object holderValue = this.holder;
      Object handlerValue = handler;
      Object subjectValue = subject;
      // Any mode other than 0 takes the default branch, so the settings body is drawn for mode 1
      // and for any other value alike.
      switch (currentMode) {
         case 0:
            {
               v.f0_2 scope = (v.f0_2) first;
               u0.k_2 composer = (u0.k_2) second;
               ((Number) third).intValue();
               vn.s_2.W(scope, "$this$AnimatedVisibility");
               Birthday birthday = (Birthday) subjectValue;
               // With a null birthday nothing is composed and unit is returned, so the panel can
               // be visible while empty.
               if (birthday != null) {
                  fv.m_2 birthdayCallback = (fv.m_2) handlerValue;
                  fv.j_2 firstListener = (fv.j_2) firstCallback;
                  fv.j_2 secondListener = (fv.j_2) secondCallback;
                  Function0 closeAction = action;
                  u0.d1_2 firstState = (u0.d1_2) holderValue;
                  u0.d1_2 secondState = (u0.d1_2) secondHolderValue;
                  u0.p_2 composerImpl = (u0.p_2) composer;
                  composerImpl.b0(-919789921);
                  // Using | instead of || makes both checks run on every call; a new handler is
                  // built when either reports true or when Q returns the pt.b_2.d marker,
                  // otherwise the object Q returned is used as it is.
                  boolean changed = composerImpl.f(birthdayCallback) | composerImpl.f(firstListener);
                  Object remembered = composerImpl.Q();
                  hi.b_2 empty = pt.b_2.d;
                  if (changed || remembered == empty) {
                     remembered = new w.a_2(birthdayCallback, firstListener, firstState, secondState, 9);
                     composerImpl.m0(remembered);
                  }
                  fv.j_2 onFirstChange = (fv.j_2) remembered;
                  // Every b0 in this method is followed by a matching t(false), one pair per
                  // group, and the pairs are kept matched throughout; keep them paired and in the
                  // same order when editing.
                  composerImpl.t(false);
                  composerImpl.b0(-919781282);
                  // Only secondListener feeds this check, since it is the sole value captured in
                  // the v.t0_2 built below.
                  boolean secondChanged = composerImpl.f(secondListener);
                  Object rememberedSecond = composerImpl.Q();
                  if (secondChanged || rememberedSecond == empty) {
                     rememberedSecond = new v.t0_2(16, secondListener);
                     composerImpl.m0(rememberedSecond);
                  }
                  fv.j_2 onSecondChange = (fv.j_2) rememberedSecond;
                  composerImpl.t(false);
                  // The editor receives the remembered handlers, not the raw listeners, together
                  // with closeAction.
                  CalendarUtils.birthdayEditor(birthday, onFirstChange, onSecondChange, closeAction, composerImpl, 8);
               }
               return unit;
            }
         default:
            {
               d0.y0_2 padding = (d0.y0_2) first;
               u0.k_2 composer = (u0.k_2) second;
               int changedFlags = ((Number) third).intValue();
               vn.s_2.W(padding, "it");
               // If none of the bits under 0xe are set, 4 or 2 is added depending on f(padding);
               // the result masked with 0x5b must equal 18 to try skipping. Example: flags 16 with
               // f false gives 18, and 18 & 0x5b = 18, so skipping then depends on G; flags 16
               // with f true gives 20, and 20 & 0x5b = 16, so the body is drawn.
               if ((((changedFlags & 0xe) == 0 ? changedFlags | (((u0.p_2) composer).f(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                  u0.p_2 composerImpl = (u0.p_2) composer;
                  // When G returns false the code falls through and draws the body even though the
                  // flags matched.
                  if (composerImpl.G()) {
                     composerImpl.V();
                     return unit;
                  }
               }
               // A null uiState matches none of the instanceof tests and ends in the last, empty
               // branch.
               ReminderUiState uiState = (ReminderUiState) subjectValue;
               boolean success = uiState instanceof SuccessState;
               g1.k_2 baseModifier = g1.k_2.b;
               if (success) {
                  u0.p_2 composerImpl = (u0.p_2) composer;
                  composerImpl.b0(926851016);
                  // Items are collected first and wrapped in categories afterwards; which
                  // categories are shown is decided only once every list is built.
                  ArrayList warningItems = new ArrayList<>();
                  composerImpl.b0(-1909779998);
                  SuccessState successState = (SuccessState) uiState;
                  // The warning item depends on this check alone; when it fails, warningItems
                  // stays empty and the warning category is left out below even with reminders on.
                  if (vn.s_2.M(successState.hasDisabledUnusedAppRestriction, Boolean.FALSE)) {
                     String restrictionTitle = z7.h_2.O(R.string.unused_app_restriction_warning_title, composerImpl);
                     String restrictionSummary = z7.h_2.O(R.string.unused_app_restriction_warning_tap_here_for_more_info, composerImpl);
                     c1.c_2 warningIcon = ReminderSettingsKeys.warningIcon;
                     Function0 warningAction = action;
                     warningItems.add(new WarningSettingItem(restrictionTitle, restrictionSummary, warningIcon, false, warningAction, 16));
                  }
                  composerImpl.t(false);
                  String warningTitle = z7.h_2.O(R.string.common_warning, composerImpl);
                  SettingsCategory warningCategory = new SettingsCategory(warningTitle, warningItems);
                  ArrayList daysItems = new ArrayList<>();
                  // getClass throws if Companion is null; the key itself comes from the static
                  // reminderOnOffKey call with the context stored in handler.
                  ReminderPreferencesCompanion preferences = ReminderPreferences.Companion;
                  Context context = (Context) handlerValue;
                  preferences.getClass();
                  r4.d_2 reminderKey = ReminderPreferencesCompanion.reminderOnOffKey(context);
                  Boolean reminderDefault = z7.d_2.o(R.bool.pref_reminder_on_off_default, composerImpl);
                  PreferenceSetting reminderSetting = new PreferenceSetting(reminderKey, reminderDefault);
                  String reminderTitle = z7.h_2.O(R.string.pref_reminder_on_off, composerImpl);
                  // The on/off switch sits in daysCategory, the one category added in every case,
                  // so the switch stays on screen when isReminderEnabled is false.
                  daysItems.add(new SwitchSettingItem(reminderSetting, reminderTitle, null, 52));
                  String daysTitle = z7.h_2.O(R.string.pref_reminder_category_days, composerImpl);
                  SettingsCategory daysCategory = new SettingsCategory(daysTitle, daysItems);
                  ArrayList notesItems = new ArrayList<>();
                  // This key, like the birthdays, holidays and festivals keys, is made from a
                  // string resource name through z7.a_2.s, while the days-to-remind keys come from
                  // ReminderPreferencesCompanion methods.
                  String notesKeyName = context.getString(R.string.key_pref_reminder_notes_enabled_by_default);
                  vn.s_2.V(notesKeyName, "getString(...)");
                  r4.d_2 notesKey = z7.a_2.s(notesKeyName);
                  Boolean notesDefault = z7.d_2.o(R.bool.pref_reminder_notes_enabled_by_default_default, composerImpl);
                  PreferenceSetting notesSetting = new PreferenceSetting(notesKey, notesDefault);
                  String notesTitle = z7.h_2.O(R.string.pref_reminder_notes_default_enabled, composerImpl);
                  String notesSummary = z7.h_2.O(R.string.pref_reminder_notes_default_enabled_summary, composerImpl);
                  notesItems.add(new SwitchSettingItem(notesSetting, notesTitle, notesSummary, 48));
                  r4.d_2 notesDaysKey = ReminderPreferencesCompanion.notesDaysToRemindKey(context);
                  // The default selection comes from a string-array resource and is held as a Set,
                  // the form this multi-select setting is given.
                  Set notesDaysDefault = tu.p_2.y1(z7.h_2.N(R.array.pref_reminder_array_days_to_remind_notes_values_default,
                        composerImpl));
                  PreferenceSetting notesDaysSetting = new PreferenceSetting(notesDaysKey, notesDaysDefault);
                  // The same values and labels arrays feed the options for notes, birthdays and
                  // holidays, so all three lists offer the same choices; only the default arrays
                  // differ between them.
                  Map notesDaysOptions = tu.d0_2.Q1(tu.p_2.A1(z7.h_2.N(R.array.pref_reminder_array_days_to_remind_values, composerImpl),
                        z7.h_2.N(R.array.pref_reminder_array_days_to_remind, composerImpl)));
                  String notesDaysTitle = z7.h_2.O(R.string.pref_reminder_days_to_remind_notes, composerImpl);
                  notesItems.add(new MultiSelectSettingItem(notesDaysSetting, notesDaysTitle, notesDaysOptions));
                  String notesCategoryTitle = z7.h_2.O(R.string.pref_reminder_category_notes, composerImpl);
                  SettingsCategory notesCategory = new SettingsCategory(notesCategoryTitle, notesItems);
                  ArrayList birthdayItems = new ArrayList<>();
                  String birthdaysKeyName = context.getString(R.string.key_pref_reminder_birthdays);
                  vn.s_2.V(birthdaysKeyName, "getString(...)");
                  r4.d_2 birthdaysKey = z7.a_2.s(birthdaysKeyName);
                  Boolean birthdaysDefault = z7.d_2.o(R.bool.pref_reminder_birthdays_default, composerImpl);
                  PreferenceSetting birthdaysSetting = new PreferenceSetting(birthdaysKey, birthdaysDefault);
                  String birthdaysTitle = z7.h_2.O(R.string.pref_reminder_birthdays, composerImpl);
                  String birthdaysSummary = z7.h_2.O(R.string.pref_reminder_birthdays_summary, composerImpl);
                  birthdayItems.add(new SwitchSettingItem(birthdaysSetting, birthdaysTitle, birthdaysSummary, 48));
                  r4.d_2 birthdaysDaysKey = ReminderPreferencesCompanion.birthdaysDaysToRemindKey(context);
                  Set birthdaysDaysDefault = tu.p_2.y1(z7.h_2.N(R.array.pref_reminder_array_days_to_remind_birthdays_values_default,
                        composerImpl));
                  PreferenceSetting birthdaysDaysSetting = new PreferenceSetting(birthdaysDaysKey, birthdaysDaysDefault);
                  Map birthdaysDaysOptions = tu.d0_2.Q1(tu.p_2.A1(z7.h_2.N(R.array.pref_reminder_array_days_to_remind_values, composerImpl),
                        z7.h_2.N(R.array.pref_reminder_array_days_to_remind, composerImpl)));
                  String birthdaysDaysTitle = z7.h_2.O(R.string.pref_reminder_days_to_remind_birthdays, composerImpl);
                  birthdayItems.add(new MultiSelectSettingItem(birthdaysDaysSetting, birthdaysDaysTitle, birthdaysDaysOptions));
                  String birthdaysCategoryTitle = z7.h_2.O(R.string.pref_reminder_category_birthdays, composerImpl);
                  SettingsCategory birthdaysCategory = new SettingsCategory(birthdaysCategoryTitle, birthdayItems);
                  ArrayList holidayItems = new ArrayList<>();
                  String holidaysKeyName = context.getString(R.string.key_pref_reminder_holidays);
                  vn.s_2.V(holidaysKeyName, "getString(...)");
                  r4.d_2 holidaysKey = z7.a_2.s(holidaysKeyName);
                  Boolean holidaysDefault = z7.d_2.o(R.bool.pref_reminder_holidays_default, composerImpl);
                  PreferenceSetting holidaysSetting = new PreferenceSetting(holidaysKey, holidaysDefault);
                  String holidaysTitle = z7.h_2.O(R.string.pref_reminder_holidays, composerImpl);
                  // The holiday summary uses the wording without regions and is read through
                  // a0.o_2.t together with its own group key.
                  String holidaysSummary = a0.o_2.t(composerImpl, -1909530621, R.string.pref_reminder_holidays_summary_without_regions,
                        composerImpl, false);
                  holidayItems.add(new SwitchSettingItem(holidaysSetting, holidaysTitle, holidaysSummary, 48));
                  // These b0 and t(false) pairs enclose nothing, so no other holiday items are
                  // added between them.
                  composerImpl.b0(-1909518619);
                  composerImpl.t(false);
                  composerImpl.b0(-1909479647);
                  composerImpl.t(false);
                  composerImpl.b0(-1909447748);
                  composerImpl.t(false);
                  composerImpl.b0(-1909416009);
                  composerImpl.t(false);
                  composerImpl.b0(-1909384420);
                  composerImpl.t(false);
                  composerImpl.b0(-1909352656);
                  composerImpl.t(false);
                  composerImpl.b0(-1909319312);
                  composerImpl.t(false);
                  // The festivals switch is the only item added inside a group here, and it joins
                  // holidayItems rather than getting a category of its own.
                  composerImpl.b0(-1909257183);
                  String festivalsKeyName = context.getString(R.string.key_pref_reminder_korean_festivals);
                  vn.s_2.V(festivalsKeyName, "getString(...)");
                  r4.d_2 festivalsKey = z7.a_2.s(festivalsKeyName);
                  Boolean festivalsDefault = z7.d_2.o(R.bool.pref_reminder_korean_festivals_default, composerImpl);
                  PreferenceSetting festivalsSetting = new PreferenceSetting(festivalsKey, festivalsDefault);
                  String festivalsTitle = z7.h_2.O(R.string.pref_reminder_korean_festivals, composerImpl);
                  String festivalsSummary = z7.h_2.O(R.string.pref_reminder_korean_festivals_summary, composerImpl);
                  holidayItems.add(new SwitchSettingItem(festivalsSetting, festivalsTitle, festivalsSummary, 48));
                  composerImpl.t(false);
                  r4.d_2 holidaysDaysKey = ReminderPreferencesCompanion.holidaysDaysToRemindKey(context);
                  // Holidays take their default from
                  // pref_reminder_array_days_to_remind_values_default, a different array from the
                  // notes and birthdays defaults.
                  Set holidaysDaysDefault = tu.p_2.y1(z7.h_2.N(R.array.pref_reminder_array_days_to_remind_values_default, composerImpl));
                  PreferenceSetting holidaysDaysSetting = new PreferenceSetting(holidaysDaysKey, holidaysDaysDefault);
                  Map holidaysDaysOptions = tu.d0_2.Q1(tu.p_2.A1(z7.h_2.N(R.array.pref_reminder_array_days_to_remind_values, composerImpl),
                        z7.h_2.N(R.array.pref_reminder_array_days_to_remind, composerImpl)));
                  String holidaysDaysTitle = z7.h_2.O(R.string.pref_reminder_days_to_remind_holidays_and_festivals, composerImpl);
                  holidayItems.add(new MultiSelectSettingItem(holidaysDaysSetting, holidaysDaysTitle, holidaysDaysOptions));
                  composerImpl.b0(-1909194515);
                  composerImpl.t(false);
                  composerImpl.b0(-1909174788);
                  composerImpl.t(false);
                  String holidaysCategoryTitle = z7.h_2.O(R.string.pref_reminder_category_holidays_and_festivals, composerImpl);
                  SettingsCategory holidaysCategory = new SettingsCategory(holidaysCategoryTitle, holidayItems);
                  ArrayList categories = new ArrayList<>();
                  boolean reminderOn = successState.isReminderEnabled;
                  // the warning and the per-type categories only show while reminders are on
                  if (reminderOn && !warningItems.isEmpty()) {
                     categories.add(warningCategory);
                  }
                  // Example: with isReminderEnabled false only daysCategory is shown; with it true
                  // and the warning present, the order is warning, days, notes, birthdays,
                  // holidays.
                  categories.add(daysCategory);
                  if (reminderOn) {
                     categories.add(notesCategory);
                     categories.add(birthdaysCategory);
                     categories.add(holidaysCategory);
                  }
                  g1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c,
                        padding);
                  // holder is read as the navigator only here, and is passed with categories to
                  // vn.s_2.x inside the column.
                  n4.h_2 navigator = (n4.h_2) holderValue;
                  composerImpl.b0(-483455358);
                  z1.j0_2 measurePolicy = d0.u_2.a(d0.j_2.c, uh.e_2.t, composerImpl);
                  composerImpl.b0(-1323940314);
                  int compoundKey = composerImpl.P;
                  l1_2 localMap = composerImpl.n();
                  b2.g_2.a0_3.getClass();
                  a7_2 nodeConstructor = b2.f_2.b;
                  c1.c_2 columnContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                  // If s0 returns normally, throw null raises a NullPointerException, so
                  // composition never continues past a failed applier check.
                  if (!(composerImpl.a instanceof u0.d_2)) {
                     r6.f_2.s0();
                     throw null;
                  }
                  composerImpl.e0();
                  // Which of m or p0 runs depends on the O flag; the same choice is repeated for
                  // every layout node built in this method.
                  if (composerImpl.O) {
                     composerImpl.m(nodeConstructor);
                  } else {
                     composerImpl.p0();
                  }
                  z7.b_2.y(composerImpl, measurePolicy, b2.f_2.f);
                  z7.b_2.y(composerImpl, localMap, b2.f_2.e);
                  u0.h_2 setCompoundKey = b2.f_2.i;
                  if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), compoundKey)) {
                     u0.l_2.B(compoundKey, composerImpl, compoundKey, setCompoundKey);
                  }
                  u0.l_2.F(composerImpl, columnContent, composerImpl, zero, 2058660585);
                  // The list of categories is handed over between the u0.l_2.F and u0.l_2.G calls
                  // that surround the column content.
                  vn.s_2.x(categories, navigator, null, null, false, composerImpl, 72, 28);
                  u0.l_2.G(composerImpl, false, true, false, false);
                  composerImpl.t(false);
               } else if (uiState instanceof ErrorState) {
                  u0.p_2 composerImpl = (u0.p_2) composer;
                  composerImpl.b0(947893289);
                  g1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c,
                        padding);
                  d0.f_2 columnArrangement = d0.j_2.e;
                  g1.e_2 columnAlignment = uh.e_2.u;
                  // secondHolder holds the permission action in mode 1; it is passed to the button
                  // built at the end of this branch.
                  Function0 permissionAction = (Function0) secondHolderValue;
                  composerImpl.b0(-483455358);
                  z1.j0_2 columnPolicy = d0.u_2.a(columnArrangement, columnAlignment, composerImpl);
                  composerImpl.b0(-1323940314);
                  int columnKey = composerImpl.P;
                  l1_2 columnLocals = composerImpl.n();
                  b2.g_2.a0_3.getClass();
                  a7_2 nodeConstructor = b2.f_2.b;
                  c1.c_2 columnContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                  // The applier test is done once here and its result reused for the nested row,
                  // along with nodeConstructor and the setter values.
                  boolean validApplier = composerImpl.a instanceof u0.d_2;
                  if (!validApplier) {
                     r6.f_2.s0();
                     throw null;
                  }
                  composerImpl.e0();
                  if (composerImpl.O) {
                     composerImpl.m(nodeConstructor);
                  } else {
                     composerImpl.p0();
                  }
                  u0.h_2 setMeasurePolicy = b2.f_2.f;
                  z7.b_2.y(composerImpl, columnPolicy, setMeasurePolicy);
                  u0.h_2 setLocals = b2.f_2.e;
                  z7.b_2.y(composerImpl, columnLocals, setLocals);
                  u0.h_2 setCompoundKey = b2.f_2.i;
                  if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), columnKey)) {
                     u0.l_2.B(columnKey, composerImpl, columnKey, setCompoundKey);
                  }
                  u0.l_2.F(composerImpl, columnContent, composerImpl, zero, 2058660585);
                  FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                  // 32 serves as horizontal padding for both the row and the button, keeping both
                  // inset by the same amount.
                  float horizontalPadding = 32;
                  g1.n_2 rowModifier = androidx.compose.foundation.layout.a_2.s(fillWidth, horizontalPadding, 0.0F, 2);
                  g1.f_2 rowAlignment = uh.e_2.r;
                  d0.f_2 rowArrangement = d0.j_2.h;
                  composerImpl.b0(693286680);
                  z1.j0_2 rowPolicy = d0.f1_2.a(rowArrangement, rowAlignment, composerImpl);
                  composerImpl.b0(-1323940314);
                  int rowKey = composerImpl.P;
                  l1_2 rowLocals = composerImpl.n();
                  c1.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                  if (!validApplier) {
                     r6.f_2.s0();
                     throw null;
                  }
                  composerImpl.e0();
                  if (composerImpl.O) {
                     composerImpl.m(nodeConstructor);
                  } else {
                     composerImpl.p0();
                  }
                  z7.b_2.y(composerImpl, rowPolicy, setMeasurePolicy);
                  z7.b_2.y(composerImpl, rowLocals, setLocals);
                  if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), rowKey)) {
                     u0.l_2.B(rowKey, composerImpl, rowKey, setCompoundKey);
                  }
                  u0.l_2.F(composerImpl, rowContent, composerImpl, zero, 2058660585);
                  // The row holds an icon sized 48, an 8 spacer and the permission-not-granted
                  // text; a second 8 spacer then separates the row from the button.
                  g1.n_2 iconModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, 48);
                  q1.e_2 icon = ao.o_2.D();
                  String iconDescription = z7.h_2.O(R.string.notification_settings, composerImpl);
                  u0.h3_2 colorSchemeLocal = m1_2.a;
                  g2_2.b(icon, iconDescription, iconModifier, ((androidx.compose.material3.l1_2) composerImpl.k(colorSchemeLocal)).a, composerImpl, 384, 0);
                  float spacing = 8;
                  androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(baseModifier, spacing), composerImpl);
                  x6_2.b(z7.h_2.O(R.string.notification_permission_not_granted, composerImpl), null, 0L, 0L, null, null,
                        null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
                  u0.l_2.G(composerImpl, false, true, false, false);
                  androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(baseModifier, spacing), composerImpl);
                  g1.n_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.s(baseModifier,
                        horizontalPadding, 0.0F, 2));
                  d0.z0_2 buttonPadding = androidx.compose.material3.y0_2.a;
                  // Both button colours come from values read through composerImpl.k with
                  // colorSchemeLocal, and the button content is
                  // ReminderSettingsKeys.grantButtonContent.
                  z7.d_2.a(permissionAction, buttonModifier, false, null,
                        androidx.compose.material3.y0_2.a(((androidx.compose.material3.l1_2) composerImpl.k(colorSchemeLocal)).a,
                        ((androidx.compose.material3.l1_2) composerImpl.k(colorSchemeLocal)).b, 0L, composerImpl, 12), null, null, null, null,
                        ReminderSettingsKeys.grantButtonContent, composerImpl, 805306416, 492);
                  u0.l_2.G(composerImpl, false, true, false, false);
                  composerImpl.t(false);
               } else if (uiState instanceof LoadingState) {
                  u0.p_2 composerImpl = (u0.p_2) composer;
                  composerImpl.b0(950314637);
                  // The loading state draws only the indicator; the padding argument is not used
                  // in this branch.
                  AssetReader.loadingIndicator(null, composerImpl, 0, 1);
                  composerImpl.t(false);
               } else {
                  // For any other state an empty b0/t(false) group is recorded and nothing is
                  // drawn.
                  u0.p_2 composerImpl = (u0.p_2) composer;
                  composerImpl.b0(950474380);
                  composerImpl.t(false);
               }
               return unit;
            }
      }
   }

   /**
    * Mode 1 constructor; the argument order differs from the fields: context goes to handler,
    * navigator to holder, permissionAction to secondHolder and warningAction to action.
    */
   public ReminderSettingsContent(ReminderUiState uiState, Function0 warningAction, Context context, Function0 firstAction, Function0 secondAction, n4.h_2 navigator,
         Function0 permissionAction) {
      super(3);
      mode = 1;
      subject = uiState;
      action = warningAction;
      handler = context;
      firstCallback = firstAction;
      secondCallback = secondAction;
      holder = navigator;
      secondHolder = permissionAction;
   }
}
