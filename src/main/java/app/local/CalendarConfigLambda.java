/*
 * Packs many small one-argument callbacks into one class and picks the behaviour by kind. invoke
 * casts its argument to the type that kind expects. It then configures an HTTP client part (Gson,
 * Android engine timeouts, HttpTimeout, Logging, ResponseObserver, JSON), applies Compose
 * ConstraintLayout constraints through applyConstraints, maps an int through mapValue, or only
 * null-checks the argument. One shared static instance exists for each kind from 0 to 29, and the
 * named aliases reuse some of them. Every path returns Unit except kinds 9 to 12, which return an
 * Integer.
 */
package app.local;

import app.calendar.list.BirthdayInfo;
import app.calendar.list.EventInfo;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

import com.google.gson.GsonBuilder;

import io.ktor.client.engine.android.AndroidEngineConfig;
import io.ktor.client.features.HttpTimeout;
import io.ktor.client.features.logging.LogLevel;
import io.ktor.client.features.logging.Logging;
import io.ktor.client.features.observer.ResponseObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

public final class CalendarConfigLambda extends Lambda implements Function1 {
    /**
     * Set once in the constructor and never changed. Every method switches on it, so an instance
     * always behaves the same way. Values outside 0 to 29 fall into each switch's default branch.
     */
    public final int kind;

    public CalendarConfigLambda(int kind) {
        // Arity 1 matches the one-argument invoke below.
        super(1);
        this.kind = kind;
    }

    /**
     * One shared instance per kind from 0 to 29. Because kind is the only field, callers can reuse
     * these instead of building new ones.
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
     * The constraints of app/calendar/ui6/DayDetailContent's dismiss icon and spacer, under the names it reads. Inferred:
     * kinds 13 (start, centred vertically) and 14 (end, centred vertically), as its texts (BirthdayConstraintBlock 1)
     * lie from the icon's end to the spacer's start.
     */
    public static final CalendarConfigLambda iconConstraints = variant13;
    /**
     * The aliases are the same objects as variant13 and variant14, so reference comparisons with
     * those fields hold. Static fields initialize in textual order, so any alias must stay below
     * the variant it reads, or it will be null.
     */
    public static final CalendarConfigLambda spacerConstraints = variant14;

    /**
     * Reached from invoke for kinds 9 to 12. Kinds 9 and 10 return k unchanged. Kind 11, kind 12
     * and any other kind negate it, so kind 12 with 5 gives -5. Negating Integer.MIN_VALUE
     * overflows back to Integer.MIN_VALUE.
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
     * in constraintBuilder to the same edges of the parent (constraintBuilder.getParent()). Widths and
     * heights come from v2.b_2's size rules: start (l) is fillToConstraints, top (n) is wrapContent.
     */
    public final void applyConstraints(androidx.constraintlayout.compose.ConstrainScope constraintBuilder) {
        // start holds v2.b_2.l and top holds v2.b_2.n. Each case passes one of them to new b3.s_2
        // and hands its dimension field to setWidth or setHeight. Which value goes to which side
        // differs per kind: kind 15, for example, uses top for the width.
        v2.b_2 start = v2.b_2.l;
        v2.b_2 top = v2.b_2.n;
        // In every case c0 receives horizontal anchors (top, bottom) and d0 receives vertical ones
        // (start, end). Each call pairs an edge of constraintBuilder with the same edge of its
        // parent. Every case null-checks constraintBuilder before its first use.
        switch (this.kind) {
            case 7:
                Intrinsics.checkNotNullParameter(constraintBuilder, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference anchors7 = constraintBuilder.getParent();
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor bottomAnchor = anchors7.getBottom();
                f8.d_2.c0(constraintBuilder.getBottom(), bottomAnchor);
                f8.d_2.d0(constraintBuilder.getStart(), anchors7.getStart());
                f8.d_2.d0(constraintBuilder.getEnd(), anchors7.getEnd());
                // Kind 7 sets width fillToConstraints and height wrapContent. Kind 15 sets width
                // wrapContent and height preferredWrapContent (v2.b_2.m).
                constraintBuilder.setWidth(new b3.s_2(start).dimension);
                constraintBuilder.setHeight(new b3.s_2(top).dimension);
                return;
            // Kind 8 uses only the top and end edges and leaves width and height unset.
            case 8:
                Intrinsics.checkNotNullParameter(constraintBuilder, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference anchors8 = constraintBuilder.getParent();
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor topAnchor = anchors8.getTop();
                f8.d_2.c0(constraintBuilder.getTop(), topAnchor);
                f8.d_2.d0(constraintBuilder.getEnd(), anchors8.getEnd());
                return;
            // Kind 13 is the default branch without its setHeight call.
            case 13:
                Intrinsics.checkNotNullParameter(constraintBuilder, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference anchors13 = constraintBuilder.getParent();
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor startAnchor = anchors13.getStart();
                f8.d_2.d0(constraintBuilder.getStart(), startAnchor);
                f8.d_2.c0(constraintBuilder.getTop(), anchors13.getTop());
                f8.d_2.c0(constraintBuilder.getBottom(), anchors13.getBottom());
                return;
            // Kind 14 uses the same edges as kind 27 (end, top, bottom) and sets no size.
            case 14:
                Intrinsics.checkNotNullParameter(constraintBuilder, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference anchors14 = constraintBuilder.getParent();
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor endAnchor14 = anchors14.getEnd();
                f8.d_2.d0(constraintBuilder.getEnd(), endAnchor14);
                f8.d_2.c0(constraintBuilder.getTop(), anchors14.getTop());
                f8.d_2.c0(constraintBuilder.getBottom(), anchors14.getBottom());
                return;
            case 15:
                Intrinsics.checkNotNullParameter(constraintBuilder, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference anchors15 = constraintBuilder.getParent();
                f8.d_2.c0(constraintBuilder.getTop(), anchors15.getTop());
                f8.d_2.c0(constraintBuilder.getBottom(), anchors15.getBottom());
                f8.d_2.d0(constraintBuilder.getStart(), anchors15.getStart());
                // Kind 15 sets no end edge. Its width comes from top (v2.b_2.n) and its height
                // from v2.b_2.m.
                constraintBuilder.setWidth(new b3.s_2(top).dimension);
                v2.b_2 bottom15 = v2.b_2.m;
                constraintBuilder.setHeight(new b3.s_2(bottom15).dimension);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(constraintBuilder, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference anchors16 = constraintBuilder.getParent();
                f8.d_2.c0(constraintBuilder.getTop(), anchors16.getTop());
                f8.d_2.d0(constraintBuilder.getEnd(), anchors16.getEnd());
                // Kind 16 sets a fixed width of 48 dp, where the other cases set a shared v2.b_2
                // size rule.
                b3.s_2 link16 = new b3.s_2(new d0.w0_2(48, 6));
                constraintBuilder.setWidth(link16.dimension);
                constraintBuilder.setHeight(new b3.s_2(top).dimension);
                return;
            // This case is identical to kind 14, but the two are separate code, so both must be
            // edited if they are to stay alike.
            case 27:
                Intrinsics.checkNotNullParameter(constraintBuilder, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference anchors27 = constraintBuilder.getParent();
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor endAnchor27 = anchors27.getEnd();
                f8.d_2.d0(constraintBuilder.getEnd(), endAnchor27);
                f8.d_2.c0(constraintBuilder.getTop(), anchors27.getTop());
                f8.d_2.c0(constraintBuilder.getBottom(), anchors27.getBottom());
                return;
            // Kind 28 spans start to end along the bottom and sets no size.
            case 28:
                Intrinsics.checkNotNullParameter(constraintBuilder, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference anchors28 = constraintBuilder.getParent();
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor startAnchor28 = anchors28.getStart();
                f8.d_2.d0(constraintBuilder.getStart(), startAnchor28);
                f8.d_2.d0(constraintBuilder.getEnd(), anchors28.getEnd());
                f8.d_2.c0(constraintBuilder.getBottom(), anchors28.getBottom());
                return;
            // Used by kind 29 and any unlisted kind. It is the only branch that sets the height
            // without setting the width.
            default:
                Intrinsics.checkNotNullParameter(constraintBuilder, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference anchors29 = constraintBuilder.getParent();
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor startAnchor29 = anchors29.getStart();
                f8.d_2.d0(constraintBuilder.getStart(), startAnchor29);
                f8.d_2.c0(constraintBuilder.getTop(), anchors29.getTop());
                f8.d_2.c0(constraintBuilder.getBottom(), anchors29.getBottom());
                constraintBuilder.setHeight(new b3.s_2(start).dimension);
                return;
        }
    }

    /**
     * Reached for kinds 19, 21 and 22. Every branch runs the same null check and nothing else, so
     * a null str throws and any other string, empty included, is accepted and ignored.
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
     * Kind 5 sets only ignoreUnknownKeys. Kind 6 and any other kind also set isLenient and
     * encodeDefaults.
     */
    public final void configureJson(JsonBuilder jsonBuilder) {
        // Reached from invoke only for kinds 5 and 6. Both branches ignore unknown keys, so extra
        // fields in the input do not fail decoding.
        switch (this.kind) {
            case 5:
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.setIgnoreUnknownKeys(true);
                return;
            default:
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.setLenient(true);
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setEncodeDefaults(true);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Each case casts obj to the type its kind expects, and a wrong type throws
        // ClassCastException. A null obj passes the cast and then fails the null check that
        // follows; for kinds 9 to 12 it fails at intValue() instead.
        switch (this.kind) {
            case 0:
                GsonBuilder clientFeatureConfig = (GsonBuilder) obj;
                Intrinsics.checkNotNullParameter(clientFeatureConfig, "$this$$receiver");
                // setLenient makes Gson accept malformed JSON that strict parsing would reject.
                clientFeatureConfig.setLenient();
                return unit;
            case 1:
                AndroidEngineConfig connectionTimeouts = (AndroidEngineConfig) obj;
                Intrinsics.checkNotNullParameter(connectionTimeouts, "$this$engine");
                // These are 5000 ms to connect and 10000 ms of socket inactivity, the same connect
                // and socket values that kind 2 gives HttpTimeout.
                connectionTimeouts.setConnectTimeout(5000);
                connectionTimeouts.setSocketTimeout(10000);
                return unit;
            case 2:
                HttpTimeout.HttpTimeoutCapabilityConfiguration timeoutFeature = (HttpTimeout.HttpTimeoutCapabilityConfiguration) obj;
                Intrinsics.checkNotNullParameter(timeoutFeature, "$this$install");

                // Each setter rejects a value that is not positive before it stores it. The
                // request timeout and the socket timeout are 10000 ms, the connect timeout 5000 ms.
                Long l1 = 10000L;
                timeoutFeature.setRequestTimeoutMillis(l1);

                Long l2 = 5000L;
                timeoutFeature.setConnectTimeoutMillis(l2);

                timeoutFeature.setSocketTimeoutMillis(l1);

                return unit;
            case 3:
                Logging.Config httpLoggingConfig = (Logging.Config) obj;
                Intrinsics.checkNotNullParameter(httpLoggingConfig, "$this$install");
                // The level is LogLevel.ALL, so Ktor logs the headers and bodies of requests and
                // responses through the i6.e0_2 instance.
                httpLoggingConfig.setLogger(new i6.e0_2());
                httpLoggingConfig.setLevel(LogLevel.ALL);
                return unit;
            case 4:
                ResponseObserver.Config responseObserverConfig = (ResponseObserver.Config) obj;
                Intrinsics.checkNotNullParameter(responseObserverConfig, "$this$install");
                // This HttpStatusLogger, built with a null continuation, acts only as a template.
                // For each response, its invoke makes a fresh instance through create that carries
                // that response.
                responseObserverConfig.onResponse(new HttpStatusLogger(null));
                return unit;
            case 5:
            case 6:
                configureJson((JsonBuilder) obj);
                return unit;
            case 7:
            case 8:
                applyConstraints((androidx.constraintlayout.compose.ConstrainScope) obj);
                return unit;
            case 9:
            case 10:
            case 11:
            case 12:
                // The cast is to Number, so any boxed numeric type is accepted. intValue()
                // truncates first, so 3.9 becomes 3 before it reaches mapValue.
                return mapValue(((Number) obj).intValue());
            case 13:
            case 14:
            case 15:
            case 16:
                applyConstraints((androidx.constraintlayout.compose.ConstrainScope) obj);
                return unit;
            case 17:
                // Kinds 17, 18 and 20 only reject null and return Unit. They are callbacks with no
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
                // Both inner branches run the same null check, so kinds 23 and 24 behave
                // identically, as do kinds 25 and 26 below.
                FestDayItem festDayItem = (FestDayItem) obj;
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
            // Kind 29 and any kind outside 0 to 28 land here and get the default branch of
            // applyConstraints.
            default:
                applyConstraints((androidx.constraintlayout.compose.ConstrainScope) obj);
                return unit;
        }
    }

    /**
     * The constraints of app/calendar/ui5/ContentLambda 12's button and divider (inferred from the layout: the button at the
     * parent's start, top and bottom, kind 13; the divider along the parent's bottom, start to end, kind 7).
     */
    public static final CalendarConfigLambda buttonConstraints = variant13;
    /**
     * buttonConstraints is the same instance as iconConstraints (variant13), so editing kind 13 in
     * applyConstraints changes both layouts. dividerConstraints reuses kind 7's bottom, start and
     * end constraints and its width and height.
     */
    public static final CalendarConfigLambda dividerConstraints = variant7;
}
