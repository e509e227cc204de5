package app.local;

import app.calendar.list.BirthdayInfo;
import app.calendar.list.EventInfo;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One Function1 class whose kind, fixed at construction, selects its behaviour. Each switch sends
 * any kind it does not list to its default branch.
 */
public final class CalendarConfigLambda extends Lambda implements Function1 {
    public final int kind;

    public CalendarConfigLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Each variant number equals its kind. Callers pick behaviour by choosing the instance, so
     * renumbering changes what existing callers do.
     */
    public static final CalendarConfigLambda variant0 = new CalendarConfigLambda(0);
    public static final CalendarConfigLambda variant1 = new CalendarConfigLambda(1);
    public static final CalendarConfigLambda variant2 = new CalendarConfigLambda(2);
    public static final CalendarConfigLambda variant3 = new CalendarConfigLambda(3);
    public static final CalendarConfigLambda variant4 = new CalendarConfigLambda(4);
    public static final CalendarConfigLambda variant5 = new CalendarConfigLambda(5);
    public static final CalendarConfigLambda variant6 = new CalendarConfigLambda(6);
    public static final CalendarConfigLambda variant7 = new CalendarConfigLambda(7);
    public static final CalendarConfigLambda variant8 = new CalendarConfigLambda(8);
    public static final CalendarConfigLambda variant9 = new CalendarConfigLambda(9);
    public static final CalendarConfigLambda variant10 = new CalendarConfigLambda(10);
    public static final CalendarConfigLambda variant11 = new CalendarConfigLambda(11);
    public static final CalendarConfigLambda variant12 = new CalendarConfigLambda(12);
    public static final CalendarConfigLambda variant13 = new CalendarConfigLambda(13);
    public static final CalendarConfigLambda variant14 = new CalendarConfigLambda(14);
    public static final CalendarConfigLambda variant15 = new CalendarConfigLambda(15);
    public static final CalendarConfigLambda variant16 = new CalendarConfigLambda(16);
    public static final CalendarConfigLambda variant17 = new CalendarConfigLambda(17);
    public static final CalendarConfigLambda variant18 = new CalendarConfigLambda(18);
    public static final CalendarConfigLambda variant19 = new CalendarConfigLambda(19);
    public static final CalendarConfigLambda variant20 = new CalendarConfigLambda(20);
    public static final CalendarConfigLambda variant21 = new CalendarConfigLambda(21);
    public static final CalendarConfigLambda variant22 = new CalendarConfigLambda(22);
    public static final CalendarConfigLambda variant23 = new CalendarConfigLambda(23);
    public static final CalendarConfigLambda variant24 = new CalendarConfigLambda(24);
    public static final CalendarConfigLambda variant25 = new CalendarConfigLambda(25);
    public static final CalendarConfigLambda variant26 = new CalendarConfigLambda(26);
    public static final CalendarConfigLambda variant27 = new CalendarConfigLambda(27);
    public static final CalendarConfigLambda variant28 = new CalendarConfigLambda(28);
    public static final CalendarConfigLambda variant29 = new CalendarConfigLambda(29);

    /**
     * Kinds 9 and 10 return k unchanged, and every other kind negates it: 7 gives -7.
     * Integer.MIN_VALUE negates to itself.
     */
    public final Integer mapValue(int k) {
        switch (this.kind) {
            case 9:
                return k;
            case 10:
                return k;
            case 11:
                return -k;
            default:
                return -k;
        }
    }

    /**
     * Reached for kinds 7, 8, 13 to 16 and 27 and above. Each case links a different set of edges
     * in constraintBuilder to its anchors in constraintBuilder.c.
     */
    public final void applyConstraints(androidx.constraintlayout.compose.ConstrainScope constraintBuilder) {
        v2.b_2 start = v2.b_2.l;
        v2.b_2 top = v2.b_2.n;
        switch (this.kind) {
            case 7:
                Intrinsics.checkNotNullParameter(constraintBuilder, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference anchors7 = constraintBuilder.c;
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor bottomAnchor = anchors7.e;
                f8.d_2.c0(constraintBuilder.g, bottomAnchor);
                f8.d_2.d0(constraintBuilder.d, anchors7.b);
                f8.d_2.d0(constraintBuilder.f, anchors7.d);
                // Kind 7 passes start to b and top to a. Kind 15 passes top to b and the m value
                // to a, so the order of the two calls differs between cases.
                constraintBuilder.b(new b3.s_2(start));
                constraintBuilder.a(new b3.s_2(top));
                return;
            case 8:
                Intrinsics.checkNotNullParameter(constraintBuilder, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference anchors8 = constraintBuilder.c;
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor topAnchor = anchors8.c;
                f8.d_2.c0(constraintBuilder.e, topAnchor);
                f8.d_2.d0(constraintBuilder.f, anchors8.d);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(constraintBuilder, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference anchors13 = constraintBuilder.c;
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor startAnchor = anchors13.b;
                f8.d_2.d0(constraintBuilder.d, startAnchor);
                f8.d_2.c0(constraintBuilder.e, anchors13.c);
                f8.d_2.c0(constraintBuilder.g, anchors13.e);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(constraintBuilder, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference anchors14 = constraintBuilder.c;
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor endAnchor14 = anchors14.d;
                f8.d_2.d0(constraintBuilder.f, endAnchor14);
                f8.d_2.c0(constraintBuilder.e, anchors14.c);
                f8.d_2.c0(constraintBuilder.g, anchors14.e);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(constraintBuilder, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference anchors15 = constraintBuilder.c;
                f8.d_2.c0(constraintBuilder.e, anchors15.c);
                f8.d_2.c0(constraintBuilder.g, anchors15.e);
                f8.d_2.d0(constraintBuilder.d, anchors15.b);
                constraintBuilder.b(new b3.s_2(top));
                v2.b_2 bottom15 = v2.b_2.m;
                constraintBuilder.a(new b3.s_2(bottom15));
                return;
            case 16:
                Intrinsics.checkNotNullParameter(constraintBuilder, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference anchors16 = constraintBuilder.c;
                f8.d_2.c0(constraintBuilder.e, anchors16.c);
                f8.d_2.d0(constraintBuilder.f, anchors16.d);
                // Kind 16 passes a value built from 48 and 6 to b, where the other cases pass a
                // shared v2.b_2 constant.
                b3.s_2 link16 = new b3.s_2(new d0.w0_2(48, 6));
                constraintBuilder.b(link16);
                constraintBuilder.a(new b3.s_2(top));
                return;
            case 27:
                Intrinsics.checkNotNullParameter(constraintBuilder, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference anchors27 = constraintBuilder.c;
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor endAnchor27 = anchors27.d;
                f8.d_2.d0(constraintBuilder.f, endAnchor27);
                f8.d_2.c0(constraintBuilder.e, anchors27.c);
                f8.d_2.c0(constraintBuilder.g, anchors27.e);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(constraintBuilder, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference anchors28 = constraintBuilder.c;
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor startAnchor28 = anchors28.b;
                f8.d_2.d0(constraintBuilder.d, startAnchor28);
                f8.d_2.d0(constraintBuilder.f, anchors28.d);
                f8.d_2.c0(constraintBuilder.g, anchors28.e);
                return;
            // Used by kind 29 and any unlisted kind. It is the only branch that calls a without
            // calling b.
            default:
                Intrinsics.checkNotNullParameter(constraintBuilder, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference anchors29 = constraintBuilder.c;
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor startAnchor29 = anchors29.b;
                f8.d_2.d0(constraintBuilder.d, startAnchor29);
                f8.d_2.c0(constraintBuilder.e, anchors29.c);
                f8.d_2.c0(constraintBuilder.g, anchors29.e);
                constraintBuilder.a(new b3.s_2(start));
                return;
        }
    }

    /**
     * Every kind only rejects null here, so the separate cases all behave the same.
     */
    public final void validateInput(String str) {
        switch (this.kind) {
            case 19:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
            case 21:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
        }
    }

    /**
     * Kind 5 sets only c. Kind 6 and any other kind also set a and d.
     */
    public final void configureJson(sy.f_2 jsonBuilder) {
        switch (this.kind) {
            case 5:
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                return;
            default:
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.d = true;
                jsonBuilder.c = true;
                jsonBuilder.a = true;
                return;
        }
    }

    /**
     * Kinds 9 to 12 return an Integer, and every other kind returns Unit. A wrong argument type
     * fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                yi.o_2 clientFeatureConfig = (yi.o_2) obj;
                Intrinsics.checkNotNullParameter(clientFeatureConfig, "$this$$receiver");
                clientFeatureConfig.j = true;
                return unit;
            case 1:
                vs.g_2 connectionTimeouts = (vs.g_2) obj;
                Intrinsics.checkNotNullParameter(connectionTimeouts, "$this$engine");
                connectionTimeouts.a = 5000;
                connectionTimeouts.b = 10000;
                return unit;
            case 2:
                ws.h0_2 timeoutFeature = (ws.h0_2) obj;
                Intrinsics.checkNotNullParameter(timeoutFeature, "$this$install");

                // Each value passes through ws.h0_2.a before it is stored. 5000 goes under key
                // d[1], and 10000 goes both to e() and under key d[2].
                Long l1 = 10000L;
                timeoutFeature.e(l1);

                Long l2 = 5000L;
                ws.h0_2.a(l2);
                nv.s_2 connectKey = ws.h0_2.d[1];
                timeoutFeature.b.a(timeoutFeature, l2, connectKey);

                ws.h0_2.a(l1);
                nv.s_2 readKey = ws.h0_2.d[2];
                timeoutFeature.c.a(timeoutFeature, l1, readKey);

                return unit;
            case 3:
                zs.g_2 contentNegotiationConfig = (zs.g_2) obj;
                Intrinsics.checkNotNullParameter(contentNegotiationConfig, "$this$install");
                contentNegotiationConfig.b = new i6.e0_2();
                contentNegotiationConfig.c = zs.a_2.ALL;
                return unit;
            case 4:
                at.d_2 loggingConfig = (at.d_2) obj;
                Intrinsics.checkNotNullParameter(loggingConfig, "$this$install");
                // The logger is created with a null continuation. Each call of it makes a fresh
                // copy bound to the response.
                loggingConfig.a = new HttpStatusLogger(null);
                return unit;
            case 5:
            case 6:
                configureJson((sy.f_2) obj);
                return unit;
            case 7:
            case 8:
                applyConstraints((androidx.constraintlayout.compose.ConstrainScope) obj);
                return unit;
            case 9:
            case 10:
            case 11:
            case 12:
                // obj must be a Number, and only its int value is used. For example, 3.9 maps as
                // 3.
                return mapValue(((Number) obj).intValue());
            case 13:
            case 14:
            case 15:
            case 16:
                applyConstraints((androidx.constraintlayout.compose.ConstrainScope) obj);
                return unit;
            case 17:
                // Kinds 17, 18, 20 and 23 to 26 only null-check their argument and have no other
                // effect.
                Intrinsics.checkNotNullParameter((BirthdayInfo) obj, "it");
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter((EventInfo) obj, "it");
                return unit;
            case 19:
            case 21:
            case 22:
                validateInput((String) obj);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter((CalendarCellItem) obj, "it");
                return unit;
            case 23:
            case 24:
                FestDayItem festDayItem = (FestDayItem) obj;
                // Both inner branches are identical, so this nested switch does not change the
                // result.
                switch (this.kind) {
                    case 23:
                        Intrinsics.checkNotNullParameter(festDayItem, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(festDayItem, "it");
                        break;
                }
                return unit;
            case 25:
            case 26:
                CalendarNotes2 calendarNotes2 = (CalendarNotes2) obj;
                switch (this.kind) {
                    case 25:
                        Intrinsics.checkNotNullParameter(calendarNotes2, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(calendarNotes2, "it");
                        break;
                }
                return unit;
            case 27:
            case 28:
                applyConstraints((androidx.constraintlayout.compose.ConstrainScope) obj);
                return unit;
            // Kind 29 and any kind not listed above end up here.
            default:
                applyConstraints((androidx.constraintlayout.compose.ConstrainScope) obj);
                return unit;
        }
    }
}
