/*
 * One two-argument lambda class serving four screens, chosen by kind, which each constructor
 * fixes: 0 for a TitleUiState, 1 for a b3.n_2 scope, 2 for a UiResult and 3 for a UiText message.
 * Constructors put their arguments into shared generic fields, and render casts them back to the
 * types that kind implies. Kinds 0, 2 and 3 forward everything to CalendarScreens.calendarBody,
 * CalendarScreens.indicator or SearchDialogs.messageDialog; kind 1 draws in place a close icon, a
 * box filled by the stored Function3, a column with an optional title and subtitle, and a labelled
 * button.
 */
package app.calendar.interactive;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.b7_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.z6_2;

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

public final class MonthScreenLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3, and never changed afterwards.
     */
    public final int kind;
    /**
     * Its type depends on kind: TitleUiState for 0, b3.n_2 for 1, UiResult for 2 and UiText for 3.
     */
    public final Object target;
    public final Function0 firstAction;
    public final Function0 secondAction;
    /**
     * Raw Function whose arity depends on kind: Function0 for kind 0, Function3 for kind 1 and
     * Function2 for kinds 2 and 3; render casts it accordingly.
     */
    public final Function function;
    public final Function0 thirdAction;
    /**
     * For kind 1 these three hold the title, the subtitle and the button label strings; the other
     * kinds store functions or UiText values in them.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    /**
     * Always 0 for kind 1; the other kinds pass flags | 1 through z7.g_2.X to their forwarding
     * call.
     */
    public final int changedFlags;

    /**
     * Kind 1 constructor: secondAction becomes the close handler, thirdAction the button click,
     * function the box content, and the three strings the title, subtitle and label.
     */
    public MonthScreenLambda(b3.n_2 scope, Function0 firstAction, Function0 secondAction, Function3 function,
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

    public final void render(u0.k_2 composer, int changed) {
        int kind = this.kind;
        int flags = changedFlags;
        Object third = thirdValue;
        Object second = secondValue;
        Object first = firstValue;
        Function function = this.function;
        Object target = this.target;
        switch (kind) {
            case 0:
                // The casts follow the kind 0 constructor's parameter types: function and
                // firstValue are Function0, secondValue and thirdValue Function1.
                CalendarScreens.calendarBody((TitleUiState) target, firstAction, secondAction, thirdAction,
                        (Function0) function, (Function0) first, (Function1) second, (Function1) third, composer,
                        z7.g_2.X(flags | 1));
                return;
            case 1:
                {
                    // Same test as (changed & 0xb) == 2 elsewhere, because & binds tighter than ^;
                    // for changed 2, 2 & 11 is 2 and 2 ^ 2 is 0, so the G() check runs.
                    if ((changed & 0xb ^ 2) == 0) {
                        u0.p_2 impl = (u0.p_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    b3.n_2 scope = (b3.n_2) target;
                    scope.d();
                    u0.p_2 impl = (u0.p_2) composer;
                    impl.b0(-789556108);
                    // Each later element's constraint lambda is built from the previous element's
                    // reference: the box from closeRef, the column from boxRef and the button from
                    // columnRef, so a changed reference rebuilds only the lambda that depends on
                    // it.
                    androidx.appcompat.app.s0_2 refs = scope.c();
                    b3.e_2 columnRef = refs.a();
                    b3.e_2 buttonRef = refs.e();
                    b3.e_2 boxRef = refs.k();
                    b3.e_2 closeRef = ((b3.n_2) refs.b).b();
                    g1.k_2 modifier = g1.k_2.b;
                    g1.n_2 closeModifier = b3.n_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 16), closeRef,
                            ConstrainBlocks.closeButton);
                    impl.b0(-1133837454);
                    Function0 onClose = secondAction;
                    boolean closeChanged = impl.f(onClose);
                    Object remembered = impl.Q();
                    hi.b_2 empty = pt.b_2.d;
                    // The DelayedAction(onClose, 3) wrapper is rebuilt only when secondAction
                    // changes or the slot is still empty; otherwise the stored wrapper is reused.
                    if (closeChanged || remembered == empty) {
                        remembered = new DelayedAction(onClose, 3);
                        impl.m0(remembered);
                    }
                    Function0 onCloseClick = (Function0) remembered;
                    impl.t(false);
                    g1.n_2 clickableClose = androidx.compose.foundation.a_2.j(closeModifier, onCloseClick);
                    q1.e_2 closeIcon = sd.a_2.p();
                    long iconColor = m1.s_2.e;
                    // The close icon has the content description "Close" and shares iconColor with
                    // the title and subtitle drawn below.
                    g2_2.b(closeIcon, "Close", clickableClose, iconColor, impl, 3120, 0);
                    g1.n_2 boxModifier = androidx.compose.foundation.layout.d_2.t(modifier);
                    impl.b0(-1133827613);
                    boolean closeRefChanged = impl.f(closeRef);
                    Object rememberedBox = impl.Q();
                    // impl.f(closeRef) being true, or an empty slot, makes u0.l_2.w build a new
                    // constraint lambda with 19; otherwise the stored one is reused.
                    Function1 boxConstraints = (Function1) (closeRefChanged || rememberedBox == empty
                            ? u0.l_2.w(closeRef, 19, impl) : rememberedBox);
                    impl.t(false);
                    g1.n_2 constrainedBox = b3.n_2.a(boxModifier, boxRef, boxConstraints);
                    z1.j0_2 boxPolicy = u0.l_2.x(impl, 733328855, uh.e_2.l, false, impl, -1323940314);
                    int boxKey = impl.P;
                    u0.l1_2 boxLocals = impl.n();
                    a7_2 nodeFactory = b2.f_2.b;
                    c1.c_2 boxContent = androidx.compose.ui.layout.a_2.k(constrainedBox);
                    // The applier check result is kept and tested again before the column, so both
                    // nodes fail the same way on a wrong applier.
                    boolean validApplier = impl.a instanceof u0.d_2;
                    if (!validApplier) {
                        r6.f_2.s0();
                        throw null;
                    }
                    impl.e0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    // setPolicy, setLocals and setKey are reused for the column below, so the box
                    // and the column go through one identical set-up sequence.
                    u0.h_2 setPolicy = b2.f_2.f;
                    z7.b_2.y(impl, boxPolicy, setPolicy);
                    u0.h_2 setLocals = b2.f_2.e;
                    z7.b_2.y(impl, boxLocals, setLocals);
                    u0.h_2 setKey = b2.f_2.i;
                    if (impl.O || !Intrinsics.areEqual(impl.Q(), boxKey)) {
                        u0.l_2.B(boxKey, impl, boxKey, setKey);
                    }
                    u0.l_2.y(0, boxContent, new f2_2(impl), impl, 2058660585);
                    ((Function3) function).invoke(androidx.compose.foundation.layout.b_2.a, impl, 6);
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    g1.n_2 columnModifier = androidx.compose.foundation.layout.d_2.r(fillMaxWidth);
                    impl.b0(-1133809470);
                    boolean boxRefChanged = impl.f(boxRef);
                    Object rememberedColumn = impl.Q();
                    Function1 columnConstraints = (Function1) (boxRefChanged || rememberedColumn == empty
                            ? u0.l_2.w(boxRef, 20, impl) : rememberedColumn);
                    impl.t(false);
                    g1.n_2 constrainedColumn = b3.n_2.a(columnModifier, columnRef, columnConstraints);
                    impl.b0(-483455358);
                    z1.j0_2 columnPolicy = d0.u_2.a(d0.j_2.c, uh.e_2.t, impl);
                    impl.b0(-1323940314);
                    int columnKey = impl.P;
                    u0.l1_2 columnLocals = impl.n();
                    c1.c_2 columnContent = androidx.compose.ui.layout.a_2.k(constrainedColumn);
                    if (!validApplier) {
                        r6.f_2.s0();
                        throw null;
                    }
                    impl.e0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    z7.b_2.y(impl, columnPolicy, setPolicy);
                    z7.b_2.y(impl, columnLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.Q(), columnKey)) {
                        u0.l_2.B(columnKey, impl, columnKey, setKey);
                    }
                    m0.i_2.p(0, columnContent, new f2_2(impl), impl, 2058660585, -657158411);
                    String title = (String) first;
                    // The title is drawn only for a string that is neither null nor blank (empty
                    // or whitespace-only); of the four padding values the first is 0 and the other
                    // three are 4.
                    if ((title != null && !StringsKt.isBlank(title) ? 1 : 0) != 0) {
                        g1.n_2 titleModifier = androidx.compose.foundation.layout.d_2.r(fillMaxWidth);
                        float padding = 4;
                        x6_2.b(title, androidx.compose.foundation.layout.a_2.u(titleModifier, 0.0F, padding, padding,
                                padding, 1), iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((z6_2) impl.k(b7_2.a)).h, impl, 384, 0, 65528);
                    }
                    impl.t(false);
                    String subtitle = (String) second;
                    // The subtitle follows the same rule as the title and differs only in its text
                    // style, field k of the value read through b7_2.a instead of field h.
                    if ((subtitle != null && !StringsKt.isBlank(subtitle) ? 1 : 0) != 0) {
                        g1.n_2 subtitleModifier = androidx.compose.foundation.layout.d_2.r(fillMaxWidth);
                        float padding = 4;
                        x6_2.b(subtitle, androidx.compose.foundation.layout.a_2.u(subtitleModifier, 0.0F, padding,
                                padding, padding, 1), iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((z6_2) impl.k(b7_2.a)).k, impl, 384, 0, 65528);
                    }
                    u0.l_2.G(impl, false, true, false, false);
                    g1.n_2 buttonModifier = androidx.compose.foundation.layout.d_2.s(modifier, null, 3);
                    impl.b0(-1133763664);
                    boolean columnRefChanged = impl.f(columnRef);
                    Object rememberedButton = impl.Q();
                    Function1 buttonConstraints = (Function1) (columnRefChanged || rememberedButton == empty
                            ? u0.l_2.w(columnRef, 21, impl) : rememberedButton);
                    impl.t(false);
                    g1.n_2 constrainedButton = b3.n_2.a(buttonModifier, buttonRef, buttonConstraints);
                    d0.z0_2 contentPadding = androidx.compose.material3.y0_2.a;
                    // The two colors given to y0_2.a come from the button_day_night and
                    // text_colorPrimary color resources; the button takes HomeSectionsKt.spacing8
                    // as its shape and thirdAction as its click.
                    androidx.compose.material3.x0_2 buttonColors = androidx.compose.material3.y0_2.a(
                            t7.f_2.C(R.color.button_day_night, impl), t7.f_2.C(R.color.text_colorPrimary, impl), 0L,
                            impl, 12);
                    j0.e_2 buttonShape = HomeSectionsKt.spacing8;
                    // The label is LabelButtonContent built from the third string and 5; unlike
                    // title and subtitle, this string is not checked for null or blank.
                    z7.d_2.a(thirdAction, constrainedButton, false, buttonShape, buttonColors, null, null, null, null,
                            ey.d0_2.O(impl, 69899650, new LabelButtonContent((String) third, 5)), impl, 805309440,
                            484);
                    impl.t(false);
                    return;
                }
            case 2:
                // These casts mirror the kind 2 constructor: second is a Function1, function and
                // first are Function2, and third is an fv.o_2.
                CalendarScreens.indicator((UiResult) target, (Function1) second, firstAction, (Function2) function,
                        (Function2) first, (fv.o_2) third, secondAction, thirdAction, composer,
                        z7.g_2.X(flags | 1));
                return;
            default:
                // Every kind other than 0, 1 and 2 lands here; only the kind 3 constructor leads
                // to it, with target and the three values all UiText.
                SearchDialogs.messageDialog(firstAction, (UiText) target, (Function2) function, (UiText) first,
                        (UiText) second, (UiText) third, secondAction, thirdAction, composer, z7.g_2.X(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((u0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((u0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((u0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((u0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Kind 2 constructor; its parameter order differs from the field order, with secondValue
     * second and firstValue fifth.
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
     * Kind 3 constructor; target holds the message text and the three UiText values fill
     * firstValue through thirdValue.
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
     * Kind 0 constructor, the only one whose function argument is a Function0.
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
