/*
 * Bundles thirty one-argument callbacks in one class, the kind set by variant and each kind
 * exposed through a static field. invoke dispatches on variant: layout kinds pass a b3.d_2 scope
 * to applyConstraints, navigation kinds pass builders to configureNavArgument, configureNavigate
 * or configurePopUpTo, number kinds go through transform, two kinds handle strings, and the rest
 * only pass their argument to s_2.W and return unit. Each helper switches on variant again, so a
 * variant only gets its intended behaviour when invoke routes it to the helper that has a case for
 * it.
 */
package app.calendar.ui2;

import androidx.appcompat.widget.l3_2;

import com.velrobex.calendardatamodel.model.longweekend.LongWeekendMonth;

import d0.w0_2;

import gv.m_2;

import l5.g0_2;
import l5.h0_2;
import l5.n0_2;
import l5.s0_2;

import home.Route;

import app.calendar.list.BirthdayInfo;

import su.v_2;

import app.util2.s_2;

/**
 * Single-argument lambdas (layout constraints, text handling, navigation options and offsets),
 * chosen by {@link #variant}.
 */
public final class ConfigurationLambda extends m_2 implements fv.j_2 {
    /**
     * Behaviour depends on the number passed, not the field name: variant 0 goes to
     * applyConstraints in invoke, which links scope.e and scope.f to the parent and sets no size.
     */
    public static final ConfigurationLambda TEXT_PREPROCESS_NONE = new ConfigurationLambda(0);
    public static final ConfigurationLambda LOWERCASE_TRIM = new ConfigurationLambda(1);
    public static final ConfigurationLambda NON_EMPTY_CHECK = new ConfigurationLambda(2);
    public static final ConfigurationLambda CONSTRAIN_TOP_END = new ConfigurationLambda(3);
    public static final ConfigurationLambda IGNORE_LONG_WEEKEND_MONTH = new ConfigurationLambda(4);
    public static final ConfigurationLambda IGNORE_INT = new ConfigurationLambda(5);
    public static final ConfigurationLambda DOUBLE_OFFSET = new ConfigurationLambda(6);
    public static final ConfigurationLambda DOUBLE_OFFSET_OTHER = new ConfigurationLambda(7);
    public static final ConfigurationLambda IGNORE_BIRTHDAY = new ConfigurationLambda(8);
    public static final ConfigurationLambda CONSTRAIN_END_VERTICAL = new ConfigurationLambda(9);
    public static final ConfigurationLambda NAV_ARGUMENT_NULLABLE = new ConfigurationLambda(10);
    public static final ConfigurationLambda NAVIGATE_SINGLE_TOP = new ConfigurationLambda(11);
    public static final ConfigurationLambda NAVIGATE_SINGLE_TOP_SECOND = new ConfigurationLambda(12);
    public static final ConfigurationLambda NAVIGATE_SINGLE_TOP_THIRD = new ConfigurationLambda(13);
    public static final ConfigurationLambda NAV_ARGUMENT_TYPED_NULLABLE = new ConfigurationLambda(14);
    public static final ConfigurationLambda IGNORE_TAB_PAGE = new ConfigurationLambda(15);
    public static final ConfigurationLambda IGNORE_TAB_PAGE_SECOND = new ConfigurationLambda(16);
    public static final ConfigurationLambda POP_UP_TO_INCLUSIVE = new ConfigurationLambda(17);
    /** The festival card's countdown constraints (app/calendar/ui/ContentLambda kind 14): top and end to the parent, as variant 3. */
    public static final ConfigurationLambda COUNTDOWN_CONSTRAINTS = CONSTRAIN_TOP_END;
    /** The route arguments of app/calendar/main/NavGraphContent: dayOfMonth as variant 10, message as variant 14 (as MainContent.kt's message; inferred). */
    public static final ConfigurationLambda dayOfMonthArg = NAV_ARGUMENT_NULLABLE;
    /**
     * Aliases must stay below the fields they copy: static fields initialise in declaration order,
     * so an alias placed above its target would read null.
     */
    public static final ConfigurationLambda messageArg = NAV_ARGUMENT_TYPED_NULLABLE;
    public static final ConfigurationLambda POP_UP_TO_INCLUSIVE_SECOND = new ConfigurationLambda(18);
    public static final ConfigurationLambda POP_UP_TO_INCLUSIVE_THIRD = new ConfigurationLambda(19);
    public static final ConfigurationLambda CONSTRAIN_HORIZONTAL_TOP = new ConfigurationLambda(20);
    public static final ConfigurationLambda CONSTRAIN_HORIZONTAL_BOTTOM = new ConfigurationLambda(21);
    public static final ConfigurationLambda CONSTRAIN_TOP_SPREAD = new ConfigurationLambda(22);
    public static final ConfigurationLambda CONSTRAIN_ALL_SIDES = new ConfigurationLambda(23);
    public static final ConfigurationLambda CONSTRAIN_HORIZONTAL_BOTTOM_WIDTH = new ConfigurationLambda(24);
    public static final ConfigurationLambda CONSTRAIN_START_BOTTOM = new ConfigurationLambda(25);
    public static final ConfigurationLambda CONSTRAIN_TOP_SPREAD_SECOND = new ConfigurationLambda(26);
    public static final ConfigurationLambda SAME_OFFSET = new ConfigurationLambda(27);
    public static final ConfigurationLambda SAME_OFFSET_OTHER = new ConfigurationLambda(28);
    public static final ConfigurationLambda NEGATED_OFFSET = new ConfigurationLambda(29);
    /** The navigation options of a tab of the main screen's side list (app/calendar/main/YearActionsColumnContent); inferred: kind 11, single top. */
    public static final ConfigurationLambda INSTANCE = NAVIGATE_SINGLE_TOP;
    /**
     * Set once; the constants use 0 to 29, and any value a switch does not list falls to that
     * switch's default.
     */
    public final int variant;

    public ConfigurationLambda(int variant) {
        // 1 is the arity, matching the single argument of invoke.
        super(1);
        this.variant = variant;
    }

    /**
     * Kinds 6 and 7 double, 27 and 28 return the value unchanged, and any other variant, which
     * invoke sends here only for 29, negates: 5 gives 10, 5 and -5. Int arithmetic wraps, so
     * Integer.MAX_VALUE doubled is -2 and Integer.MIN_VALUE negated stays Integer.MIN_VALUE.
     */
    public final Integer transform(int value) {
        switch (variant) {
            case 6:
                return value * 2;
            case 7:
                return value * 2;
            case 27:
                return value;
            case 28:
                return value;
            default:
                return -value;
        }
    }

    /**
     * Links anchor fields of scope to those of its parent scope.c, through f8.d_2.c0 for b3.g_2
     * anchors and f8.d_2.d0 for b3.h_2 anchors, then sizes through scope.b and scope.a. Variant 26
     * has no case and takes default, which sets the same links and sizes as 22 in another order.
     */
    public final void applyConstraints(b3.d_2 scope) {
        // Read before the switch because several cases share them; variant 0 uses neither.
        v2.b_2 dimensionL = v2.b_2.l;
        v2.b_2 dimensionN = v2.b_2.n;
        switch (variant) {
            case 0:
                {
                    s_2.W(scope, "$this$constrainAs");
                    b3.e_2 parent = scope.c;
                    b3.g_2 anchor = parent.c;
                    f8.d_2.c0(scope.e, anchor);
                    f8.d_2.d0(scope.f, parent.d);
                    return;
                }
            case 3:
                {
                    s_2.W(scope, "$this$constrainAs");
                    b3.e_2 parent = scope.c;
                    b3.g_2 anchor = parent.e;
                    f8.d_2.c0(scope.g, anchor);
                    f8.d_2.d0(scope.f, parent.d);
                    scope.b(new b3.s_2(dimensionN));
                    v2.b_2 dimensionM = v2.b_2.m;
                    scope.a(new b3.s_2(dimensionM));
                    return;
                }
            case 9:
                {
                    s_2.W(scope, "$this$constrainAs");
                    b3.e_2 parent = scope.c;
                    b3.g_2 anchor = parent.e;
                    f8.d_2.c0(scope.g, anchor);
                    f8.d_2.d0(scope.d, parent.b);
                    f8.d_2.d0(scope.f, parent.d);
                    scope.b(new b3.s_2(dimensionL));
                    scope.a(new b3.s_2(dimensionN));
                    return;
                }
            case 20:
                {
                    s_2.W(scope, "$this$constrainAs");
                    b3.e_2 parent = scope.c;
                    b3.g_2 anchor = parent.c;
                    f8.d_2.c0(scope.e, anchor);
                    f8.d_2.c0(scope.g, parent.e);
                    f8.d_2.d0(scope.d, parent.b);
                    scope.b(new b3.s_2(dimensionN));
                    scope.a(new b3.s_2(dimensionN));
                    return;
                }
            // Differs from 20 only by linking scope.f to parent.d instead of scope.d to parent.b;
            // 25 is this without the scope.g link, and 24 is this without the scope.a size.
            case 21:
                {
                    s_2.W(scope, "$this$constrainAs");
                    b3.e_2 parent = scope.c;
                    b3.g_2 anchor = parent.c;
                    f8.d_2.c0(scope.e, anchor);
                    f8.d_2.c0(scope.g, parent.e);
                    f8.d_2.d0(scope.f, parent.d);
                    scope.b(new b3.s_2(dimensionN));
                    scope.a(new b3.s_2(dimensionN));
                    return;
                }
            case 22:
                {
                    s_2.W(scope, "$this$constrainAs");
                    b3.e_2 parent = scope.c;
                    b3.h_2 anchor = parent.b;
                    f8.d_2.d0(scope.d, anchor);
                    f8.d_2.c0(scope.e, parent.c);
                    f8.d_2.c0(scope.g, parent.e);
                    // A w0_2 built from 8 and 6 sizes scope.b here and in default; no other case
                    // uses it.
                    w0_2 dimensionSpec = new w0_2(8, 6);
                    scope.b(new b3.s_2(dimensionSpec));
                    scope.a(new b3.s_2(dimensionL));
                    return;
                }
            // The only case that links all four anchors; it sizes scope.b alone and leaves scope.a
            // unset.
            case 23:
                {
                    s_2.W(scope, "$this$constrainAs");
                    b3.e_2 parent = scope.c;
                    b3.g_2 anchor = parent.c;
                    f8.d_2.c0(scope.e, anchor);
                    f8.d_2.c0(scope.g, parent.e);
                    f8.d_2.d0(scope.d, parent.b);
                    f8.d_2.d0(scope.f, parent.d);
                    scope.b(new b3.s_2(dimensionL));
                    return;
                }
            case 24:
                {
                    s_2.W(scope, "$this$constrainAs");
                    b3.e_2 parent = scope.c;
                    b3.g_2 anchor = parent.c;
                    f8.d_2.c0(scope.e, anchor);
                    f8.d_2.c0(scope.g, parent.e);
                    f8.d_2.d0(scope.f, parent.d);
                    scope.b(new b3.s_2(dimensionN));
                    return;
                }
            case 25:
                {
                    s_2.W(scope, "$this$constrainAs");
                    b3.e_2 parent = scope.c;
                    b3.g_2 anchor = parent.c;
                    f8.d_2.c0(scope.e, anchor);
                    f8.d_2.d0(scope.f, parent.d);
                    scope.b(new b3.s_2(dimensionN));
                    scope.a(new b3.s_2(dimensionN));
                    return;
                }
            default:
                {
                    s_2.W(scope, "$this$constrainAs");
                    b3.e_2 parent = scope.c;
                    b3.g_2 anchor = parent.c;
                    f8.d_2.c0(scope.e, anchor);
                    f8.d_2.c0(scope.g, parent.e);
                    f8.d_2.d0(scope.d, parent.b);
                    w0_2 dimensionSpec = new w0_2(8, 6);
                    scope.b(new b3.s_2(dimensionSpec));
                    scope.a(new b3.s_2(dimensionL));
                    return;
                }
        }
    }

    /**
     * Variant 10 only sets builder.a.a; every other variant, which invoke sends here for 14, also
     * stores n0_2.j in builder.a.c before setting builder.a.a.
     */
    public final void configureNavArgument(l5.g_2 builder) {
        switch (this.variant) {
            case 10:
                s_2.W(builder, "$this$navArgument");
                builder.a.a = true;
                return;
            default:
                {
                    s_2.W(builder, "$this$navArgument");
                    h0_2 type = n0_2.j;
                    l3_2 argument = builder.a;
                    // Calling getClass() makes a null builder.a fail here with
                    // NullPointerException before either field is written.
                    argument.getClass();
                    argument.c = type;
                    argument.a = true;
                    return;
                }
        }
    }

    /**
     * Variants 11, 12 and 13 all set options.b to true, so the three kinds behave alike.
     */
    public final void configureNavigate(g0_2 options) {
        switch (variant) {
            case 11:
                s_2.W(options, "$this$navigate");
                options.b = true;
                return;
            case 12:
                s_2.W(options, "$this$navigate");
                options.b = true;
                return;
            default:
                s_2.W(options, "$this$navigate");
                options.b = true;
                return;
        }
    }

    /**
     * Variants 17, 18 and 19 all set options.b to true; 19 is served by the default branch.
     */
    public final void configurePopUpTo(s0_2 options) {
        switch (variant) {
            case 17:
                s_2.W(options, "$this$popUpTo");
                options.b = true;
                return;
            case 18:
                s_2.W(options, "$this$popUpTo");
                options.b = true;
                return;
            default:
                s_2.W(options, "$this$popUpTo");
                options.b = true;
                return;
        }
    }

    /**
     * Returns unit for every kind that only configures or checks its argument; kind 1 returns a
     * String, kind 2 a Boolean and the number kinds an Integer. An argument of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        v_2 unit = v_2.a;
        int kind = this.variant;
        switch (kind) {
            case 0:
                applyConstraints((b3.d_2) obj);
                return unit;
            case 1:
                {
                    String text = (String) obj;
                    s_2.W(text, "text");
                    // String.toLowerCase() here uses the default locale, so results can differ
                    // between device locales.
                    String lowerCase = text.toLowerCase();
                    s_2.V(lowerCase, "toLowerCase(...)");
                    // Trim characters up to and including the space from both ends.
                    int end = lowerCase.length() - 1;
                    boolean startFound = false;
                    int start = 0;
                    while (start <= end) {
                        // A char counts as trimmable when s_2.c0 of it and 32 is at most zero; the
                        // same test scans from the front until a kept char is found, then from the
                        // back.
                        boolean isBlank = s_2.c0(lowerCase.charAt(!startFound ? start : end), 32) <= 0;
                        if (startFound) {
                            if (!isBlank) {
                                break;
                            }
                            end--;
                        } else if (isBlank) {
                            start++;
                        } else {
                            startFound = true;
                        }
                    }
                    // '  Hi ' lowercases to '  hi ', start moves from 0 to 2, end moves from 4 to
                    // 3, giving 'hi'. Empty or all-trimmable text leaves start at end + 1 and
                    // returns an empty string.
                    return lowerCase.subSequence(start, end + 1).toString();
                }
            case 2:
                {
                    String text = (String) obj;
                    s_2.W(text, "text");
                    // True for any text of length one or more, blanks included, so a single space
                    // passes.
                    return Boolean.valueOf(text.length() > 0);
                }
            case 3:
                applyConstraints((b3.d_2) obj);
                return unit;
            case 4:
                // Kinds 4, 8, 15 and 16 only hand their argument and its name to s_2.W and return
                // unit.
                s_2.W((LongWeekendMonth) obj, "longWeekendMonth");
                return unit;
            // The value is unboxed and dropped; a non-Number argument throws ClassCastException.
            case 5:
                ((Number) obj).intValue();
                return unit;
            case 6:
                // Kinds 6 and 7 both double through transform and return the boxed Integer.
                return transform(((Number) obj).intValue());
            case 7:
                return transform(((Number) obj).intValue());
            case 8:
                s_2.W((BirthdayInfo) obj, "sampleEventBirthday");
                return unit;
            case 9:
                applyConstraints((b3.d_2) obj);
                return unit;
            case 10:
                configureNavArgument((l5.g_2) obj);
                return unit;
            case 11:
                configureNavigate((g0_2) obj);
                return unit;
            case 12:
                configureNavigate((g0_2) obj);
                return unit;
            case 13:
                configureNavigate((g0_2) obj);
                return unit;
            case 14:
                configureNavArgument((l5.g_2) obj);
                return unit;
            case 15:
                s_2.W((Route) obj, "tabPage");
                return unit;
            case 16:
                s_2.W((Route) obj, "tabPage");
                return unit;
            case 17:
                // Kinds 17 to 19 all reach configurePopUpTo with the same effect.
                configurePopUpTo((s0_2) obj);
                return unit;
            case 18:
                configurePopUpTo((s0_2) obj);
                return unit;
            case 19:
                configurePopUpTo((s0_2) obj);
                return unit;
            case 20:
                applyConstraints((b3.d_2) obj);
                return unit;
            case 21:
                applyConstraints((b3.d_2) obj);
                return unit;
            case 22:
                applyConstraints((b3.d_2) obj);
                return unit;
            case 23:
                applyConstraints((b3.d_2) obj);
                return unit;
            case 24:
                applyConstraints((b3.d_2) obj);
                return unit;
            case 25:
                applyConstraints((b3.d_2) obj);
                return unit;
            case 26:
                // Kind 26 has no case in applyConstraints and takes its default, the same layout
                // as 22.
                applyConstraints((b3.d_2) obj);
                return unit;
            case 27:
                return transform(((Number) obj).intValue());
            case 28:
                return transform(((Number) obj).intValue());
            default:
                // Of the constants only variant 29 arrives here, so transform negates it.
                return transform(((Number) obj).intValue());
        }
    }
}
