package app.calendar.interactive;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.b7_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.Typography;

import app.calendar.main.DelayedAction;
import app.calendar.ui3.CalendarScreens;
import app.calendar2.LabelButtonContent;
import app.home.HomeSectionsKt;
import app.notes.ui.UiResult;

import com.velrobex.southkoreacalendar.R;

import constraints.ConstrainBlocks;
import dialogs.SearchDialogs;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import ui.text.UiText;

import u0.f2_2;

/**
 * One Function2 type serves four screens. The constructor used fixes kind, and kind decides how
 * render casts target, the three actions, function and the three values. Kind 0 feeds
 * CalendarScreens.calendarBody, kind 1 lays out a closable panel inline, kind 2 feeds
 * CalendarScreens.indicator and kind 3 feeds SearchDialogs.messageDialog. A field stored under the
 * wrong kind ends in a ClassCastException inside render.
 */
public final class MonthScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function function;
    public final Function0 thirdAction;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final int changedFlags;

    /**
     * Kind 1: firstValue is the title, secondValue the subtitle and thirdValue the button label.
     * secondAction closes the panel, thirdAction is the button click, and function fills the box.
     * changedFlags stays 0 because this kind never reads it.
     */
    public MonthScreenLambda(androidx.constraintlayout.compose.ConstraintLayoutScope scope, Function0 firstAction, Function0 secondAction, Function3 function,
            Function0 thirdAction, String firstValue, String secondValue, String thirdValue) {
        super(2);
        kind = 1;
        target = scope;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.function = function;
        this.thirdAction = thirdAction;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        changedFlags = 0;
    }

    /**
     * Kinds 0, 2 and 3 only forward their fields and the stored flags. Kind 1 emits its whole
     * layout here.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        int flags = changedFlags;
        Object third = thirdValue;
        Object second = secondValue;
        Object first = firstValue;
        Function function = this.function;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Bit 1 is forced on in the stored flags before z7.g_2.X. For stored flags 4 the
                // value handed on is built from 5.
                CalendarScreens.calendarBody((TitleUiState) target, firstAction, secondAction, thirdAction,
                        (Function0) function, (Function0) first, (Function1) second, (Function1) third, composer,
                        z7.g_2.X(flags | 1));
                return;
            case 1:
                {
                    // This is the same test as (changed & 0xb) == 2, because & binds tighter than
                    // ^. With changed 6, 6 & 0xb is 2 and 2 ^ 2 is 0, so when G() returns true,
                    // V() replaces the whole body.
                    if ((changed & 0xb ^ 2) == 0) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.constraintlayout.compose.ConstraintLayoutScope scope = (androidx.constraintlayout.compose.ConstraintLayoutScope) target;
                    scope.d();
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(-789556108);
                    androidx.appcompat.app.s0_2 refs = scope.c();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference columnRef = refs.a();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference buttonRef = refs.e();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference boxRef = refs.k();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference closeRef = ((androidx.constraintlayout.compose.ConstraintLayoutScope) refs.b).b();
                    androidx.compose.ui.Modifier.Companion modifier = g1.k_2.b;
                    androidx.compose.ui.Modifier closeModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.a(androidx.compose.foundation.layout.d_2.k(modifier, 16), closeRef,
                            ConstrainBlocks.closeButton);
                    impl.startReplaceableGroup(-1133837454);
                    // The DelayedAction wrapping onClose is rebuilt only when impl.f reports
                    // onClose as changed or the slot still holds the pt.b_2.d marker. Otherwise
                    // the stored instance is reused across runs.
                    Function0 onClose = secondAction;
                    boolean closeChanged = impl.changed(onClose);
                    Object remembered = impl.rememberedValue();
                    java.lang.Object empty = pt.b_2.d;
                    if (closeChanged || remembered == empty) {
                        remembered = new DelayedAction(onClose, 3);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onCloseClick = (Function0) remembered;
                    impl.endReplaceableGroup();
                    androidx.compose.ui.Modifier clickableClose = androidx.compose.foundation.a_2.j(closeModifier, onCloseClick);
                    androidx.compose.ui.graphics.vector.ImageVector closeIcon = sd.a_2.p();
                    long iconColor = m1.s_2.e;
                    // The close icon, and the title and subtitle below it, all use m1.s_2.e as
                    // their colour.
                    g2_2.b(closeIcon, "Close", clickableClose, iconColor, impl, 3120, 0);
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.d_2.t(modifier);
                    impl.startReplaceableGroup(-1133827613);
                    boolean closeRefChanged = impl.changed(closeRef);
                    Object rememberedBox = impl.rememberedValue();
                    // The box is constrained against closeRef, the column against boxRef and the
                    // button against columnRef. Each lambda comes from u0.l_2.w with its own
                    // number (19, 20, 21) and is rebuilt only when its anchor ref changes or the
                    // slot is empty.
                    Function1 boxConstraints = (Function1) (closeRefChanged || rememberedBox == empty
                            ? u0.l_2.w(closeRef, 19, impl) : rememberedBox);
                    impl.endReplaceableGroup();
                    androidx.compose.ui.Modifier constrainedBox = androidx.constraintlayout.compose.ConstraintLayoutScope.a(boxModifier, boxRef, boxConstraints);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = u0.l_2.x(impl, 733328855, uh.e_2.l, false, impl, -1323940314);
                    int boxKey = impl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = b2.f_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.k(constrainedBox);
                    // When impl.getApplier() is not a androidx.compose.runtime.Applier, r6.f_2.s0() runs and, if it returns, throw null
                    // raises a NullPointerException, so nothing below is emitted. The column check
                    // further down reuses this result instead of reading impl.getApplier() again.
                    boolean validApplier = impl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        r6.f_2.s0();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = b2.f_2.f;
                    z7.b_2.y(impl, boxPolicy, setPolicy);
                    kotlin.jvm.functions.Function2 setLocals = b2.f_2.e;
                    z7.b_2.y(impl, boxLocals, setLocals);
                    kotlin.jvm.functions.Function2 setKey = b2.f_2.i;
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), boxKey)) {
                        u0.l_2.B(boxKey, impl, boxKey, setKey);
                    }
                    // After this call the box's content is whatever Function3 the caller passed as
                    // function, invoked with androidx.compose.foundation.layout.b_2.a and 6.
                    u0.l_2.y(0, boxContent, new f2_2(impl), impl, 2058660585);
                    ((Function3) function).invoke(androidx.compose.foundation.layout.b_2.a, impl, 6);
                    // The box ends with these four calls in this order, with the single true in
                    // second place. The column ends the same way through u0.l_2.G(impl, false,
                    // true, false, false).
                    impl.endReplaceableGroup();
                    impl.endNode();
                    impl.endReplaceableGroup();
                    impl.endReplaceableGroup();
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.r(fillMaxWidth);
                    impl.startReplaceableGroup(-1133809470);
                    boolean boxRefChanged = impl.changed(boxRef);
                    Object rememberedColumn = impl.rememberedValue();
                    Function1 columnConstraints = (Function1) (boxRefChanged || rememberedColumn == empty
                            ? u0.l_2.w(boxRef, 20, impl) : rememberedColumn);
                    impl.endReplaceableGroup();
                    androidx.compose.ui.Modifier constrainedColumn = androidx.constraintlayout.compose.ConstraintLayoutScope.a(columnModifier, columnRef, columnConstraints);
                    impl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.u_2.a(d0.j_2.c, uh.e_2.t, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int columnKey = impl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.k(constrainedColumn);
                    if (!validApplier) {
                        r6.f_2.s0();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    z7.b_2.y(impl, columnPolicy, setPolicy);
                    z7.b_2.y(impl, columnLocals, setLocals);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                        u0.l_2.B(columnKey, impl, columnKey, setKey);
                    }
                    m0.i_2.p(0, columnContent, new f2_2(impl), impl, 2058660585, -657158411);
                    String title = (String) first;
                    // The title is emitted only for a non-null, non-blank string, so both "" and "
                    // " leave it out. The subtitle follows the same rule but takes style k instead
                    // of h.
                    if ((title != null && !StringsKt.isBlank(title) ? 1 : 0) != 0) {
                        androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.d_2.r(fillMaxWidth);
                        float padding = 4;
                        x6_2.b(title, androidx.compose.foundation.layout.a_2.u(titleModifier, 0.0F, padding, padding,
                                padding, 1), iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) impl.consume(b7_2.a)).getTitleMedium(), impl, 384, 0, 65528);
                    }
                    // This runs whether or not the title was shown.
                    impl.endReplaceableGroup();
                    String subtitle = (String) second;
                    if ((subtitle != null && !StringsKt.isBlank(subtitle) ? 1 : 0) != 0) {
                        androidx.compose.ui.Modifier subtitleModifier = androidx.compose.foundation.layout.d_2.r(fillMaxWidth);
                        float padding = 4;
                        x6_2.b(subtitle, androidx.compose.foundation.layout.a_2.u(subtitleModifier, 0.0F, padding,
                                padding, padding, 1), iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((Typography) impl.consume(b7_2.a)).getBodyMedium(), impl, 384, 0, 65528);
                    }
                    u0.l_2.G(impl, false, true, false, false);
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.s(modifier, null, 3);
                    impl.startReplaceableGroup(-1133763664);
                    boolean columnRefChanged = impl.changed(columnRef);
                    Object rememberedButton = impl.rememberedValue();
                    Function1 buttonConstraints = (Function1) (columnRefChanged || rememberedButton == empty
                            ? u0.l_2.w(columnRef, 21, impl) : rememberedButton);
                    impl.endReplaceableGroup();
                    androidx.compose.ui.Modifier constrainedButton = androidx.constraintlayout.compose.ConstraintLayoutScope.a(buttonModifier, buttonRef, buttonConstraints);
                    androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.y0_2.a;
                    // Button colours come from R.color.button_day_night and
                    // R.color.text_colorPrimary. The shape comes from HomeSectionsKt.spacing8.
                    androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.y0_2.a(
                            t7.f_2.C(R.color.button_day_night, impl), t7.f_2.C(R.color.text_colorPrimary, impl), 0L,
                            impl, 12);
                    androidx.compose.foundation.shape.RoundedCornerShape buttonShape = HomeSectionsKt.spacing8;
                    // thirdAction is the button's click, and thirdValue is its label, passed to
                    // LabelButtonContent with 5.
                    z7.d_2.a(thirdAction, constrainedButton, false, buttonShape, buttonColors, null, null, null, null,
                            ey.d0_2.O(impl, 69899650, new LabelButtonContent((String) third, 5)), impl, 805309440,
                            484);
                    impl.endReplaceableGroup();
                    return;
                }
            case 2:
                CalendarScreens.indicator((UiResult) target, (Function1) second, firstAction, (Function2) function,
                        (Function2) first, (fv.o_2) third, secondAction, thirdAction, composer,
                        z7.g_2.X(flags | 1));
                return;
            default:
                SearchDialogs.messageDialog(firstAction, (UiText) target, (Function2) function, (UiText) first,
                        (UiText) second, (UiText) third, secondAction, thirdAction, composer, z7.g_2.X(flags | 1));
                return;
        }
    }

    /**
     * Every kind takes the same path here; render does the dispatch on kind. changed must be a
     * Number and composer a androidx.compose.runtime.Composer, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Kind 2 backs CalendarScreens.indicator. changedFlags is kept and passed on with bit 1 set.
     */
    public MonthScreenLambda(UiResult result, Function1 secondValue, Function0 firstAction, Function2 function,
            Function2 firstValue, fv.o_2 thirdValue, Function0 secondAction, Function0 thirdAction,
            int changedFlags) {
        super(2);
        kind = 2;
        target = result;
        this.secondValue = secondValue;
        this.firstAction = firstAction;
        this.function = function;
        this.firstValue = firstValue;
        this.thirdValue = thirdValue;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3 backs SearchDialogs.messageDialog. target holds the first UiText, and the other three
     * land in the value fields.
     */
    public MonthScreenLambda(Function0 firstAction, UiText text, Function2 function, UiText firstText,
            UiText secondText, UiText thirdText, Function0 secondAction, Function0 thirdAction, int changedFlags) {
        super(2);
        kind = 3;
        this.firstAction = firstAction;
        target = text;
        this.function = function;
        firstValue = firstText;
        secondValue = secondText;
        thirdValue = thirdText;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0 backs CalendarScreens.calendarBody. All four Function0 arguments are forwarded in the
     * order received.
     */
    public MonthScreenLambda(TitleUiState titleUiState, Function0 firstAction, Function0 secondAction,
            Function0 thirdAction, Function0 function, Function0 firstValue, Function1 secondValue,
            Function1 thirdValue, int changedFlags) {
        super(2);
        kind = 0;
        target = titleUiState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.function = function;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.changedFlags = changedFlags;
    }
}
