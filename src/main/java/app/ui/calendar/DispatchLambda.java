/*
 * Renders one of several composable bodies, chosen by the int kind fixed at construction.
 * invoke(composer, changed) forwards to render, which switches on kind. Most branches cast the
 * four stored objects to fixed types and pass them, with the stored flags, to a composable
 * function defined elsewhere. Kinds 1, 3, 7 and 9 draw inline instead: the items of a long-weekend
 * month, a birthday row with an age text, an event row with a date range and a relative-day label,
 * and a note row with a reminder icon and a countdown. The stored objects and flags never change
 * after construction, while composer and changed come fresh with each call.
 */
package app.ui.calendar;

import strings.StringUtils;

import android.content.Context;

import androidx.appcompat.app.s0_2;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.b7_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.z6_2;

import app.calendar.handlers.n_2;

import app.birthday.BirthdayClickAction;
import birthdays.BirthdayComposables;
import app.birthday.BirthdayConstraintBlock;
import app.birthday.BirthdayListItem;

import app.ui.calendar.c_2;

import c2.v0_2;

import calendar.CalendarFormatter;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.calendardatamodel.model.longweekend.LongWeekend;
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendMonth;
import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import d0.u_2;
import d0.y0_2;

import dates.DateUtils;

import dialogs.MessageDialogs;

import events.EventConstraints;

import formatting.DateFormatter;

import fv.Function0;
import fv.Function1;
import fv.Function2;

import gv.Lambda;

import app.home.HomeSectionsKt;

import i2.e0_2;

import items.DisplayItem;

import j$.time.LocalDate;
import j$.time.Period;
import j$.time.ZoneId;
import j$.time.format.DateTimeFormatter;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import layouts.BirthdayConstraints;

import longweekends.LongWeekendItems;

import m1.o0;
import m1.s_2;

import notes.NotesComposables;

import q1.g0_2;

import screens.CursorUtil;

import app.util2.CalendarUtils;
import shared.SharedComposables;

import state.SelectionState;
import state.SettingsState;
import app.calendar.interactive.ZoomState;

import su.Unit;

import tg.z0_2;

import u0.f2_2;
import u0.h3_2;
import u0.h_2;
import u0.k_2;
import u0.l1_2;
import u0.l_2;
import u0.p_2;

import ui.text.UiText;

import z1.j0_2;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which one runs.
 */
public final class DispatchLambda extends Lambda implements Function2 {

    /**
     * Chooses the branch in render. Values 0 to 14 each have their own case, and any other value,
     * negative ones included, runs the default branch, which shows
     * NotesComposables.OptionsContent.
     */
    public final int kind;
    /**
     * First payload, cast in render to a type fixed by kind: LongWeekendMonth for kind 1, Birthday
     * for kind 2, and the n_2 scope for kinds 3, 7 and 9. A mismatched pairing throws
     * ClassCastException only when the lambda runs, not when it is built.
     */
    public final Object target;
    /**
     * Second payload. Kind 1 reads it as the label string and kind 4 as a Locale, while kinds 3, 7
     * and 9 never read it.
     */
    public final Object arg1;
    /**
     * Third payload. The inline kinds read their main item or handler from it: the click callback
     * for kind 3, the NcCalendarEvent for kind 7 and the CalendarNotes2 for kind 9.
     */
    public final Object arg2;
    /**
     * Fourth payload. Kind 3 reads the Birthday from it, and kinds 7 and 9 read the Locale used to
     * format their dates.
     */
    public final Object arg3;
    /**
     * Int captured at construction, separate from the changed value that arrives on each call.
     * Delegating branches pass it on through z7.g_2.X, and kind 1 repacks its bits for every item
     * it draws.
     */
    public final int flags;

    /**
     * Builds an instance for a scope-based call site. The scope becomes target and the callback
     * becomes arg1, then value and extra fill arg2 and arg3, and changed is kept as flags.
     */
    public DispatchLambda(n_2 scope, int changed, Function0 callback, Object value, Object extra, int kind) {
        super(2);
        this.kind = kind;
        target = scope;
        arg1 = callback;
        arg2 = value;
        arg3 = extra;
        flags = changed;
    }

    /**
     * Runs the body selected by kind against the given composer. Delegating branches ignore
     * changed and hand the stored objects to another composable. The inline branches 1, 3, 7 and 9
     * test changed first and may return without emitting anything.
     */
    public final void render(k_2 composer, int changed) {
        // Sentinel compared with impl.Q() in the inline branches. An object identical to it means
        // nothing has been stored yet, so a fresh constraint is built instead of reusing a stored
        // one.
        hi.b_2 empty = pt.b_2.d;
        // Base modifier from which each size, padding and constraint chain in the inline branches
        // starts.
        g1.k_2 modifier = g1.k_2.b;
        Object arg1Value = arg1;
        Object arg3Value = arg3;
        Object arg2Value = arg2;
        int kindValue = kind;
        int flagsValue = flags;
        Object targetValue = target;
        switch (kindValue) {
            // Unlike the later delegating branches, this one ORs bit 0 onto the value returned by
            // z7.g_2.X, instead of onto flags before the call.
            case 0:
                {
                    ((c_2) targetValue).e(arg1Value, arg2Value, arg3Value, composer, z7.g_2.X(flagsValue) | 1);
                    return;
                }
            case 1:
                {
                    // When changed masked with 0xb equals 2 and impl.G() is true, impl.V() runs
                    // and the branch returns with no items. Any other masked value always draws
                    // the list.
                    if ((changed & 0xb) == 2) {
                        p_2 impl = (p_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    // Draws one LongWeekendItem per long weekend of the month, all sharing the
                    // same label, click handler and content lambda. A month with no long weekends
                    // draws nothing.
                    LongWeekendMonth month = (LongWeekendMonth) targetValue;
                    Iterable<LongWeekend> longWeekends = month.getLongWeekends();
                    String label = (String) arg1Value;
                    Function2 onClick = (Function2) arg2Value;
                    fv.n_2 itemContent = (fv.n_2) arg3Value;
                    for (LongWeekend weekend : longWeekends) {
                        // flags is repacked for each item. Bits 7 to 9 stay in place, 0x48 is
                        // always set, and bits 13 to 18 move down three places into bits 10 to 15.
                        // For flags 0x2000, shifted is 0x400, which passes the 0x1c00 mask, so the
                        // item gets 0x448.
                        int shifted = flagsValue >> 3;
                        LongWeekendItems.LongWeekendItem(month, weekend, label, onClick, itemContent, composer,
                                flagsValue & 0x380 | 0x48 | shifted & 0x1c00 | shifted & 0xe000, 0);
                    }
                    return;
                }
            case 2:
                // Sets bit 0 of flags before z7.g_2.X, the same pattern followed by every
                // delegating branch after this one.
                CalendarUtils.BirthdayCard((Birthday) targetValue, (Function1) arg1Value, (Function1) arg2Value,
                        (Function0) arg3Value, composer, z7.g_2.X(flagsValue | 1));
                return;
            case 3:
                {
                    // Java binds & tighter than ^, so this reads (changed & 0xb) ^ 2. It is zero
                    // exactly when the masked value is 2, which is the same test as in kind 1.
                    if ((changed & 0xb ^ 2) == 0) {
                        p_2 impl = (p_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    // Kind 3 lays out a birthday row in a constraint scope: an icon, a click
                    // button and a column of three texts. They are placed by the three references
                    // taken from scope.c().
                    n_2 scope = (n_2) targetValue;
                    scope.d();
                    p_2 impl = (p_2) composer;
                    impl.b0(270834016);
                    s0_2 refs = scope.c();
                    b3.e_2 iconRef = refs.a();
                    b3.e_2 columnRef = refs.e();
                    b3.e_2 buttonRef = refs.k();
                    // The icon is anchored by iconRef with BirthdayConstraints.iconConstraints.
                    // The column's constraint block is later built from iconRef and buttonRef, so
                    // moving either of those affects where the text sits.
                    g1.n_2 iconModifier = n_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 48), iconRef,
                            BirthdayConstraints.iconConstraints);
                    // Account circle icon, built once and cached
                    q1.e_2 icon = gv.k_2.g;
                    // gv.k_2.g is null only until the first pass through here. The vector built
                    // below is stored there and reused by every later composition. The coordinates
                    // are literal path data, so changing them changes the drawn shape but not the
                    // layout.
                    if (icon == null) {
                        q1.d_2 builder = new q1.d_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        long fillColor = s_2.b;
                        o0 brush = new o0(fillColor);
                        q1.f_2 path = new q1.f_2();
                        path.j(12.0F, 2.0F);
                        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.48F, 10.0F, 10.0F, 10.0F);
                        path.l(10.0F, -4.48F, 10.0F, -10.0F);
                        path.k(17.52F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.j(12.0F, 6.0F);
                        path.e(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                        path.k(13.93F, 13.0F, 12.0F, 13.0F);
                        path.l(-3.5F, -1.57F, -3.5F, -3.5F);
                        path.k(10.07F, 6.0F, 12.0F, 6.0F);
                        path.c();
                        path.j(12.0F, 20.0F);
                        path.e(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                        path.d(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                        path.l(4.45F, 0.8F, 6.14F, 2.12F);
                        path.d(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                        path.c();
                        q1.d_2.c(builder, path.a, brush);
                        icon = gv.k_2.g = builder.d();
                    }
                    // One tint, s_2.e, colors the icon and is also passed into all three text
                    // styles of the column, so changing it recolors the whole row.
                    long tint = s_2.e;
                    g2_2.b(icon, null, iconModifier, tint, impl, 3120, 0);
                    g1.n_2 buttonModifier = n_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 32), buttonRef,
                            BirthdayConstraints.actionConstraints);
                    Function1 onBirthdayClick = (Function1) arg2Value;
                    Birthday birthday = (Birthday) arg3Value;
                    // The BirthdayClickAction captures both the click callback and this row's
                    // Birthday, so the button's handler is tied to the birthday it was built for.
                    sd.a_2.d(new BirthdayClickAction((fv.j_2) onBirthdayClick, birthday, 1), buttonModifier, false, null, null,
                            BirthdayComposables.iconButtonContent, impl, 196608, 28);
                    g1.n_2 fillModifier = androidx.compose.foundation.layout.d_2.r(modifier);
                    impl.b0(2086982127);
                    // Using | rather than || makes impl.f run for both references on every pass. A
                    // new BirthdayConstraintBlock is built and given to impl.m0 only when either
                    // reference is reported changed or impl.Q() returned the empty sentinel.
                    // Otherwise the stored block is reused.
                    boolean refsChanged = impl.f(iconRef) | impl.f(buttonRef);
                    Object remembered = impl.Q();
                    if (refsChanged || remembered == empty) {
                        remembered = new BirthdayConstraintBlock(iconRef, buttonRef, 0);
                        impl.m0(remembered);
                    }
                    Function1 columnConstraints = (Function1) remembered;
                    impl.t(false);
                    g1.n_2 columnModifier = androidx.compose.foundation.layout.a_2
                            .q(n_2.a(fillModifier, columnRef, columnConstraints), 8);
                    impl.b0(-483455358);
                    j0_2 measurePolicy = u_2.a(d0.j_2.c, uh.e_2.t, impl);
                    impl.b0(-1323940314);
                    int keyHash = impl.P;
                    l1_2 locals = impl.n();
                    a7_2 factory = b2.f_2.b;
                    c_2 content = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // If impl.a is not a u0.d_2, r6.f_2.s0() runs. Should that call return, throw
                    // null raises a NullPointerException, so nothing after this point runs with
                    // the wrong applier type.
                    if (!(impl.a instanceof u0.d_2)) {
                        r6.f_2.s0();
                        throw null;
                    }
                    impl.e0();
                    // impl.O chooses between impl.m(factory) and impl.p0(). The same flag also
                    // forces the key hash to be written a few lines below.
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.p0();
                    }
                    z7.b_2.y(impl, measurePolicy, b2.f_2.f);
                    z7.b_2.y(impl, locals, b2.f_2.e);
                    h_2 setKeyHash = b2.f_2.i;
                    // The key hash is written through l_2.B when impl.O is set or when the value
                    // from impl.Q() differs from keyHash. An unchanged hash is therefore not
                    // written again.
                    if (impl.O || !SharedComposables.areEqual(impl.Q(), keyHash)) {
                        l_2.B(keyHash, impl, keyHash, setKeyHash);
                    }
                    // The column content is invoked with a wrapper around impl and 0 as its own
                    // changed value.
                    content.invoke(new f2_2(impl), impl, Integer.valueOf(0));
                    impl.b0(2058660585);
                    // The first text is the birthday's content in the typography's i style. The
                    // age and birth-year lines below use the k style.
                    String birthdayContent = birthday.getContent();
                    h3_2 typographyLocal = b7_2.a;
                    x6_2.b(birthdayContent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            e0_2.a(0, 16777214, tint, 0L, 0L, 0L, null, ((z6_2) impl.k(typographyLocal)).i, null, null,
                                    null), impl, 0, 0,
                            65534);
                    h3_2 contextLocal = v0_2.b;
                    Context context = (Context) impl.k(contextLocal);
                    // getDateKey() must match yyyyMMdd. Otherwise LocalDate.parse throws
                    // DateTimeParseException, and the exception leaves render.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMdd")
                            .withZone(ZoneId.systemDefault());
                    // Period.between counts whole years, then months, then days, from the birth
                    // date to LocalDate.now(), which uses the system default zone.
                    Period period = Period.between(LocalDate.parse(birthday.getDateKey(), formatter), LocalDate.now());
                    // Age as "years, months, days", leaving out zero parts
                    int years = period.getYears();
                    // Each part above zero adds a singular or plural string. For a period of 1
                    // year, 0 months and 3 days, age first gets the birthday_age_year text. The
                    // months part is skipped, then ', ' and the birthday_age_days text are added.
                    String age = "";
                    if (years > 0) {
                        if (period.getYears() == 1) {
                            age = l_2.n("",
                                    context.getString(R.string.birthday_age_year, Integer.valueOf(period.getYears())));
                        } else {
                            age = l_2.n("",
                                    context.getString(R.string.birthday_age_years, Integer.valueOf(period.getYears())));
                        }
                    }
                    if (period.getMonths() > 0) {
                        // Whether ', ' is added depends on wx.l_2.f1(age). The same test guards
                        // the days separator and the fallback below.
                        if (!wx.l_2.f1(age)) {
                            age = age.concat(", ");
                        }
                        if (period.getMonths() == 1) {
                            age = StringUtils.concat(age,
                                    context.getString(R.string.birthday_age_month, Integer.valueOf(period.getMonths())));
                        } else {
                            age = StringUtils.concat(age,
                                    context.getString(R.string.birthday_age_months, Integer.valueOf(period.getMonths())));
                        }
                    }
                    if (period.getDays() > 0) {
                        if (!wx.l_2.f1(age)) {
                            age = age.concat(", ");
                        }
                        if (period.getDays() == 1) {
                            age = StringUtils.concat(age,
                                    context.getString(R.string.birthday_age_day, Integer.valueOf(period.getDays())));
                        } else {
                            age = StringUtils.concat(age,
                                    context.getString(R.string.birthday_age_days, Integer.valueOf(period.getDays())));
                        }
                    }
                    // For a birth date equal to today, no > 0 test passes, so age keeps its
                    // initial value and reaches this check. If the check passes, the singular day
                    // string shows a days value of 0. A birth date after today gives only negative
                    // parts, so it takes the same path.
                    if (wx.l_2.f1(age)) {
                        age = context.getString(R.string.birthday_age_day, Integer.valueOf(period.getDays()));
                    }
                    x6_2.b(age, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            e0_2.a(0, 16777214, tint, 0L, 0L, 0L, null, ((z6_2) impl.k(typographyLocal)).k, null, null,
                                    null), impl, 0, 0,
                            65534);
                    Context bornContext = (Context) impl.k(contextLocal);
                    Object[] formatArgs = new Object[1];
                    // The birth year is the first four characters of the date key. Because the
                    // parse above succeeded, the key has at least four characters here.
                    String birthYear = birthday.getDateKey().substring(0, 4);
                    formatArgs[0] = birthYear;
                    String bornIn = bornContext.getString(R.string.birthday_born_in, formatArgs);
                    x6_2.b(bornIn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            e0_2.a(0, 16777214, tint, 0L, 0L, 0L, null, ((z6_2) impl.k(typographyLocal)).k, null, null,
                                    null), impl, 0, 0,
                            65534);
                    l_2.G(impl, false, true, false, false);
                    impl.t(false);
                    return;
                }
            case 4:
                // Kinds 4, 5 and 6 forward the four stored objects, cast in order, to CursorUtil
                // and SharedComposables. The types stored by the creator must match this cast
                // order.
                CursorUtil.BirthdayList((BirthdayListItem) targetValue, (Locale) arg1Value, (Function1) arg2Value,
                        (Function1) arg3Value, composer, z7.g_2.X(flagsValue | 1));
                return;
            case 5:
                CursorUtil.ZoomItem((y0_2) targetValue, (DisplayItem) arg1Value, (ZoomState) arg2Value,
                        (Function0) arg3Value, composer, z7.g_2.X(flagsValue | 1));
                return;
            case 6:
                SharedComposables.OptionList((List) targetValue, (String) arg1Value, (Function0) arg2Value,
                        (Function1) arg3Value, composer, z7.g_2.X(flagsValue | 1));
                return;
            case 7:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        p_2 impl = (p_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    // Kind 7 draws an event row: a color bar, then date, title and relative-day
                    // texts. Each text is constrained against the element before it.
                    n_2 scope = (n_2) targetValue;
                    scope.d();
                    p_2 impl = (p_2) composer;
                    impl.b0(-939890339);
                    s0_2 refs = scope.c();
                    b3.e_2 colorRef = refs.a();
                    b3.e_2 dateRef = refs.e();
                    b3.e_2 titleRef = refs.k();
                    // The fourth reference comes from refs.b cast to n_2 and anchors the
                    // relative-day text.
                    b3.e_2 relativeRef = ((n_2) refs.b).b();
                    g1.n_2 colorModifier = n_2.a(modifier, colorRef, EventConstraints.colorBarConstraints);
                    impl.b0(1355168390);
                    NcCalendarEvent event = (NcCalendarEvent) arg2Value;
                    // A stored color of 0 falls back to the colorAccent resource. Any other value
                    // is converted by androidx.compose.ui.graphics.a_2.b.
                    long color = event.getColor() != 0 ? androidx.compose.ui.graphics.a_2.b(event.getColor())
                            : t7.f_2.C(com.huawei.hms.ads.fat.R.color.colorAccent, impl);
                    impl.t(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(colorModifier, color), impl);
                    Context context = (Context) impl.k(v0_2.b);
                    Locale locale = (Locale) arg3Value;
                    // dateText starts as the display start formatted with the list-item pattern.
                    // The multi-day block below may append ' - ' and an end date to it.
                    Calendar calendar = CalendarFormatter.toCalendar(event.getStartDateForDisplay());
                    String pattern = context.getString(R.string.holiday_list_item_date_format_pattern);
                    String dateText = CalendarFormatter.format(calendar, pattern, locale);
                    // current starts at the raw start time and walks forward one day at a time.
                    // end may be replaced later by the date actually shown, and the relative label
                    // reads that replaced value.
                    long startDate = event.getStartDate();
                    Date start = new Date(startDate);
                    long startDate1 = event.getStartDate();
                    Date current = new Date(startDate1);
                    long endDate = event.getEndDate();
                    Date end = new Date(endDate);
                    Date dayAfterEnd = DateUtils.nextDay(end);
                    // endCalendar is read only for its hour, minute and second fields (11, 12 and
                    // 13) in the multi-day test.
                    Calendar endCalendar = Calendar.getInstance();
                    endCalendar.setTimeInMillis(event.getEndDate());
                    long startDateForDisplay = event.getStartDateForDisplay();
                    event.getEndDateForDisplay();
                    // duration is in milliseconds and is compared with
                    // DateUtils.MILLISECS_PER_DAY. An event lasting exactly one day does not count
                    // as more than a day.
                    long duration = event.getEndDate() - event.getStartDate();
                    Number millisPerDay = DateUtils.MILLISECS_PER_DAY;
                    // Events spanning several days show an end date as well
                    if (duration > millisPerDay.longValue() || !DateUtils.isSameDay(start, end) && endCalendar.get(13) != 0
                            && endCalendar.get(12) != 0 && endCalendar.get(11) != 0) {
                        Calendar startCalendar = Calendar.getInstance();
                        startCalendar.setTimeInMillis(event.getStartDate());
                        startCalendar.set(11, 23);
                        startCalendar.set(12, 59);
                        startCalendar.set(13, 59);
                        // From here the relative label measures from the raw start time, not from
                        // the display start read above.
                        startDateForDisplay = start.getTime();
                        // The loop stops once current reaches the day of dayAfterEnd or passes it,
                        // so it visits every day from start to end inclusive.
                        for (; !DateUtils.isSameDay(current, dayAfterEnd) && current.before(dayAfterEnd);
                                current = DateUtils.nextDay(current)) {
                            long time = current.getTime();
                            // The test holds exactly when current falls on the end day, so the end
                            // text is appended at most once, on that iteration.
                            if ((DateUtils.isSameDay(current, start) || DateUtils.isSameDay(current, end))
                                    && DateUtils.isSameDay(current, end)) {
                                // For a timed event, the end text is the display start of an event
                                // built from this one, with its start at 00:00:00 of the end day
                                // and its end at the original end.
                                if (event.getAllDay() == 0) {
                                    Calendar endDayStart = Calendar.getInstance();
                                    endDayStart.setTimeInMillis(event.getEndDate());
                                    endDayStart.set(11, 0);
                                    endDayStart.set(12, 0);
                                    endDayStart.set(13, 0);
                                    long timeInMillis = endDayStart.getTimeInMillis();
                                    long endTime = end.getTime();
                                    long endDisplay = new NcCalendarEvent(event, timeInMillis, endTime)
                                            .getStartDateForDisplay();
                                    end = new Date(endDisplay);
                                    String endPattern = context.getString(R.string.holiday_list_item_date_format_pattern);
                                    dateText = StringUtils.join(dateText, " - ", DateFormatter.format(end, endPattern, locale));
                                } else {
                                    // For an all-day event, the end shown is the day before the
                                    // end day. An all-day event from day D at 00:00 to day D+2 at
                                    // 00:00 lasts two days, enters the loop, and its end text
                                    // shows D+1.
                                    Number dayMillis = DateUtils.MILLISECS_PER_DAY;
                                    long previousDay = time - dayMillis.longValue();
                                    end = new Date(previousDay);
                                    String endPattern = context.getString(R.string.holiday_list_item_date_format_pattern);
                                    dateText = StringUtils.join(dateText, " - ", DateFormatter.format(end, endPattern, locale));
                                }
                            }
                        }
                    }
                    // Label relative to today: today, tomorrow, days to go, yesterday, days ago or ongoing
                    Calendar today = Calendar.getInstance();
                    // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the
                    // reference point is 00:00:00.000 local time today.
                    today.set(11, 0);
                    today.set(12, 0);
                    today.set(13, 0);
                    today.set(14, 0);
                    // TimeUnit.toDays truncates toward zero, so any offset under one day on either
                    // side of 00:00 counts as 0. An event starting today at 00:00 gives 0 ms,
                    // which is 0 days and reads as today.
                    long untilStart = startDateForDisplay - today.getTimeInMillis();
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    long toDays = unit.toDays(untilStart);
                    String relativeText;
                    // A count of 0 days reads as today. A start 30 hours after today's 00:00 gives
                    // 1 day and reads as tomorrow, while a start 50 hours after gives 2 days and
                    // the days-to-go text.
                    if (toDays == 0L) {
                        relativeText = context.getString(R.string.calendar_cell_details_today);
                    } else if (toDays > 0L) {
                        if (toDays == 1L) {
                            relativeText = context.getString(R.string.calendar_cell_details_tomorrow);
                        } else {
                            relativeText = context.getString(R.string.calendar_cell_details_days_to_go, Long.valueOf(toDays));
                        }
                    } else {
                        // Events that started before today's 00:00 are judged by end. An event
                        // that started two days earlier and ends 10 hours after today's 00:00
                        // gives 0 days, which is not -1 or less, so it reads as ongoing.
                        long daysSinceEnd = unit.toDays(end.getTime() - today.getTimeInMillis());
                        if (daysSinceEnd <= -1L) {
                            if (daysSinceEnd == -1L) {
                                relativeText = context.getString(R.string.calendar_cell_details_yesterday);
                            } else {
                                // Negating the count turns the negative number of days into a
                                // positive count for the days-ago text.
                                relativeText = context.getString(R.string.calendar_cell_details_days_ago,
                                        Long.valueOf(daysSinceEnd * -1));
                            }
                        } else {
                            relativeText = context.getString(R.string.exhibition_details_ongoing);
                        }
                    }
                    float padding = 8;
                    float smallPadding = 4;
                    g1.n_2 datePadding = androidx.compose.foundation.layout.a_2.t(modifier, padding, padding, padding,
                            smallPadding);
                    // When impl.f(colorRef) reports a change or impl.Q() returned the sentinel,
                    // l_2.w builds the date's constraint from colorRef. Otherwise the stored
                    // constraint is reused. The same pattern below ties the title to dateRef and
                    // the relative text to titleRef.
                    impl.b0(1355185163);
                    boolean colorRefChanged = impl.f(colorRef);
                    Object rememberedDate = impl.Q();
                    Function1 dateConstraints = (Function1) (colorRefChanged || rememberedDate == empty
                            ? l_2.w(colorRef, 11, impl) : rememberedDate);
                    impl.t(false);
                    g1.n_2 dateModifier = n_2.a(datePadding, dateRef, dateConstraints);
                    long dateFontSize = j6.j0_2.F0(12);
                    // The date text and the relative text share the secondary color and the same
                    // font size value. The title uses the primary color with its own size values.
                    x6_2.b(dateText, dateModifier, t7.f_2.C(R.color.text_secondary, impl), dateFontSize, null, null, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null, null, impl, 3072, 0, 131056);
                    g1.n_2 titlePadding = androidx.compose.foundation.layout.a_2.t(modifier, padding, smallPadding,
                            padding, smallPadding);
                    impl.b0(1355204999);
                    boolean dateRefChanged = impl.f(dateRef);
                    Object rememberedTitle = impl.Q();
                    Function1 titleConstraints = (Function1) (dateRefChanged || rememberedTitle == empty
                            ? l_2.w(dateRef, 12, impl) : rememberedTitle);
                    impl.t(false);
                    g1.n_2 titleModifier = n_2.a(titlePadding, titleRef, titleConstraints);
                    String title = event.getTitle();
                    e0_2 textStyle = (e0_2) impl.k(x6_2.a);
                    x6_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            e0_2.a(0, 16646140, t7.f_2.C(R.color.text_primary, impl), j6.j0_2.F0(14), 0L,
                                    j6.j0_2.F0(18),
                            null, textStyle, null, null, null), impl, 0, 0, 65532);
                    g1.n_2 relativePadding = androidx.compose.foundation.layout.a_2.q(modifier, padding);
                    impl.b0(1355227255);
                    boolean titleRefChanged = impl.f(titleRef);
                    Object rememberedRelative = impl.Q();
                    Function1 relativeConstraints = (Function1) (titleRefChanged || rememberedRelative == empty
                            ? l_2.w(titleRef, 13, impl) : rememberedRelative);
                    impl.t(false);
                    g1.n_2 relativeModifier = n_2.a(relativePadding, relativeRef, relativeConstraints);
                    long relativeFontSize = j6.j0_2.F0(12);
                    x6_2.b(relativeText, relativeModifier, t7.f_2.C(R.color.text_secondary, impl), relativeFontSize, null,
                            null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 3072, 0, 131056);
                    impl.t(false);
                    return;
                }
            case 8:
                // Forwards the Boolean, the list and the two callbacks stored for this kind to
                // HomeSections.
                HomeSectionsKt.HomeSections((Boolean) targetValue, (List) arg1Value, (Function0) arg2Value,
                        (Function1) arg3Value, composer, z7.g_2.X(flagsValue | 1));
                return;
            case 9:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        p_2 impl = (p_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    // Kind 9 draws a note row: a reminder icon, the date, the note text and a
                    // countdown, each placed by a reference-based constraint.
                    n_2 scope = (n_2) targetValue;
                    scope.d();
                    p_2 impl = (p_2) composer;
                    impl.b0(-1382522934);
                    s0_2 refs = scope.c();
                    b3.e_2 iconRef = refs.a();
                    b3.e_2 dateRef = refs.e();
                    b3.e_2 notesRef = refs.k();
                    b3.e_2 countdownRef = ((n_2) refs.b).b();
                    // The icon is constrained against dateRef while the date is constrained
                    // against iconRef, so those two refer to each other. The note text follows
                    // dateRef, and the countdown follows notesRef.
                    impl.b0(-1014426391);
                    boolean dateRefChanged = impl.f(dateRef);
                    Object rememberedIcon = impl.Q();
                    Function1 iconConstraints = (Function1) (dateRefChanged || rememberedIcon == empty
                            ? l_2.w(dateRef, 14, impl) : rememberedIcon);
                    impl.t(false);
                    g1.n_2 iconModifier = n_2.a(modifier, iconRef, iconConstraints);
                    CalendarNotes2 notes = (CalendarNotes2) arg2Value;
                    // The rg.e_2.l() icon is used only when the reminder is enabled, supported,
                    // and the note's calendar is after getLatestReminderPossible(). In every other
                    // case z0_2.n() is used.
                    q1.e_2 icon = notes.isReminderEnabled() && notes.isReminderFunctionSupported()
                            && notes.getCalendar().after(notes.getLatestReminderPossible()) ? rg.e_2.l() : z0_2.n();
                    impl.b0(-1014406467);
                    // The tint test leaves out isReminderEnabled. A supported reminder on a note
                    // dated after getLatestReminderPossible() therefore gets the theme color even
                    // when disabled, while the icon stays z0_2.n().
                    long iconTint = notes.isReminderFunctionSupported()
                            && notes.getCalendar().after(notes.getLatestReminderPossible())
                            ? ((androidx.compose.material3.l1_2) impl.k(m1_2.a)).q : s_2.h;
                    impl.t(false);
                    g2_2.b(icon, null, iconModifier, iconTint, impl, 48, 0);
                    impl.b0(-1014392833);
                    boolean iconRefChanged = impl.f(iconRef);
                    Object rememberedDate = impl.Q();
                    Function1 dateConstraints = (Function1) (iconRefChanged || rememberedDate == empty
                            ? l_2.w(iconRef, 15, impl) : rememberedDate);
                    impl.t(false);
                    g1.n_2 dateModifier = n_2.a(modifier, dateRef, dateConstraints);
                    Calendar calendar = notes.getCalendar();
                    // The date uses the same list-item pattern resource as kind 7, passed through
                    // z7.h_2.O, together with the Locale stored in arg3.
                    String dateText = CalendarFormatter.format(calendar,
                            z7.h_2.O(R.string.holiday_list_item_date_format_pattern, impl), (Locale) arg3Value);
                    long dateFontSize = j6.j0_2.F0(12);
                    x6_2.b(dateText, dateModifier, t7.f_2.C(R.color.text_secondary, impl), dateFontSize, null, null, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null, null, impl, 3072, 0, 131056);
                    impl.b0(-1014371752);
                    boolean notesDateRefChanged = impl.f(dateRef);
                    Object rememberedNotes = impl.Q();
                    Function1 notesConstraints = (Function1) (notesDateRefChanged || rememberedNotes == empty
                            ? l_2.w(dateRef, 16, impl) : rememberedNotes);
                    impl.t(false);
                    g1.n_2 notesModifier = n_2.a(modifier, notesRef, notesConstraints);
                    String noteText = notes.getNotes();
                    e0_2 textStyle = (e0_2) impl.k(x6_2.a);
                    e0_2 notesStyle = e0_2.a(0, 16646140, t7.f_2.C(R.color.text_primary, impl), j6.j0_2.F0(14), 0L,
                            j6.j0_2.F0(18), null, textStyle, null, null, null);
                    x6_2.b(noteText, notesModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            notesStyle, impl, 0,
                            0, 65532);
                    impl.b0(-1014352029);
                    boolean notesRefChanged = impl.f(notesRef);
                    Object rememberedCountdown = impl.Q();
                    Function1 countdownConstraints = (Function1) (notesRefChanged || rememberedCountdown == empty
                            ? l_2.w(notesRef, 17, impl) : rememberedCountdown);
                    impl.t(false);
                    g1.n_2 countdownModifier = n_2.a(modifier, countdownRef, countdownConstraints);
                    // The countdown string comes from the note itself, given the Context read from
                    // the composer.
                    String countdownText = notes.getCountdownText((Context) impl.k(v0_2.b));
                    long countdownFontSize = j6.j0_2.F0(12);
                    long countdownColor = t7.f_2.C(R.color.text_secondary, impl);
                    x6_2.b(countdownText, countdownModifier, countdownColor, countdownFontSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            impl, 3072, 0, 131056);
                    impl.t(false);
                    return;
                }
            case 10:
                // Kinds 10 to 14 and the default branch forward to the notes and dialog
                // composables. The cast order of the four stored objects must match what each
                // creator passed.
                NotesComposables.SettingsContent((SettingsState) targetValue, (Function0) arg1Value,
                        (Function1) arg2Value, (Function0) arg3Value, composer, z7.g_2.X(flagsValue | 1));
                return;
            case 11:
                NotesComposables.SelectionContent((SelectionState) targetValue, (Function0) arg1Value,
                        (Function1) arg2Value, (Function0) arg3Value, composer, z7.g_2.X(flagsValue | 1));
                return;
            case 12:
                NotesComposables.NotesContent((UiText) targetValue, (CalendarNotes2) arg1Value, (Function1) arg2Value,
                        (Function1) arg3Value, composer, z7.g_2.X(flagsValue | 1));
                return;
            case 13:
                MessageDialogs.MessageDialog((UiText) targetValue, (Function0) arg1Value, (Function0) arg2Value,
                        (Function0) arg3Value, composer, z7.g_2.X(flagsValue | 1));
                return;
            case 14:
                CursorUtil.ActionDialog((String) targetValue, (Function0) arg1Value, (Function0) arg2Value,
                        (Function0) arg3Value, composer, z7.g_2.X(flagsValue | 1));
                return;
            default:
                NotesComposables.OptionsContent((UiText) targetValue, (List) arg1Value, (Function1) arg2Value,
                        (Function0) arg3Value, composer, z7.g_2.X(flagsValue | 1));
                return;
        }
    }

    /**
     * Every kind takes the same path: composer is cast to k_2, changed is unboxed from a Number,
     * and render runs, so the result is always Unit.INSTANCE. A changed value that is not a Number
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Stores each argument in the field of the same name with no checks. Types are checked only by
     * the casts in render, so a wrong object fails when the lambda runs, not here.
     */
    public DispatchLambda(Object target, Object arg1, Object arg2, Object arg3, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
    }
}
