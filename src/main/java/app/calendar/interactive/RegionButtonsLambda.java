/*
 * Lays out one node built from d0.f1_2.a, holding four sd.a_2.d controls for zoom in, zoom out,
 * upcoming and notes, followed by a label button when a label is present. Each control gets its
 * callback, a boolean and one of the CalendarComposables values as content; the two zoom booleans
 * come from zoomState, while upcoming and notes get false. Clicking the label calls onRegionClick
 * with the stored region through a RegionClickLambda of kind 0.
 */
package app.calendar.interactive;

import androidx.compose.material3.a7_2;

import app.calendar2.LabelButtonContent;
import app.theme.AppTheme;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.model.Region;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import u0.f2_2;

public final class RegionButtonsLambda extends Lambda implements Function2 {
    public final Function0 onZoomIn;
    /**
     * Decides only the two zoom booleans; no other control reads it.
     */
    public final ZoomState zoomState;
    public final Function0 onZoomOut;
    public final Function0 onUpcomingClick;
    public final Function0 onNotesClick;
    public final String label;
    /**
     * onRegionClick and region are used together, only by the label button's click.
     */
    public final Function1 onRegionClick;
    public final Region region;

    public RegionButtonsLambda(Function0 onZoomIn, ZoomState zoomState, Function0 onZoomOut, Function0 onUpcomingClick,
            Function0 onNotesClick, String label, Function1 onRegionClick, Region region) {
        super(2);
        this.onZoomIn = onZoomIn;
        this.zoomState = zoomState;
        this.onZoomOut = onZoomOut;
        this.onUpcomingClick = onUpcomingClick;
        this.onNotesClick = onNotesClick;
        this.label = label;
        this.onRegionClick = onRegionClick;
        this.region = region;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        u0.k_2 composer = (u0.k_2) composerArg;
        u0.p_2 impl;
        // The assignment to impl sits inside the condition; when the mask test fails, &&
        // short-circuits, G() is never called, and drawing proceeds.
        if ((((Number) changed).intValue() & 0xb) == 2 && (impl = (u0.p_2) composer).G()) {
            impl.V();
        } else {
            g1.n_2 rowModifier = androidx.compose.foundation.layout.d_2.s(g1.k_2.b, null, 3);
            g1.f_2 verticalAlignment = uh.e_2.r;
            Function0 onZoomIn = this.onZoomIn;
            Function0 onZoomOut = this.onZoomOut;
            Function0 onUpcomingClick = this.onUpcomingClick;
            Function0 onNotesClick = this.onNotesClick;
            u0.p_2 rowComposer = (u0.p_2) composer;
            rowComposer.b0(693286680);
            z1.j0_2 rowPolicy = d0.f1_2.a(d0.j_2.a, verticalAlignment, rowComposer);
            rowComposer.b0(-1323940314);
            int rowKey = rowComposer.P;
            u0.l1_2 rowLocals = rowComposer.n();
            // The node set-up follows the same sequence as the box and column in
            // MonthScreenLambda: applier check, e0, m or p0 depending on O, then policy, locals
            // and key.
            a7_2 nodeFactory = b2.f_2.b;
            c1.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(rowComposer.a instanceof u0.d_2)) {
                r6.f_2.s0();
                throw null;
            }
            rowComposer.e0();
            if (rowComposer.O) {
                rowComposer.m(nodeFactory);
            } else {
                rowComposer.p0();
            }
            z7.b_2.y(rowComposer, rowPolicy, b2.f_2.f);
            z7.b_2.y(rowComposer, rowLocals, b2.f_2.e);
            u0.h_2 setKey = b2.f_2.i;
            if (rowComposer.O || !Intrinsics.areEqual(rowComposer.Q(), rowKey)) {
                u0.l_2.B(rowKey, rowComposer, rowKey, setKey);
            }
            u0.l_2.y(0, rowContent, new f2_2(rowComposer), rowComposer, 2058660585);
            ZoomState maxLevel = ZoomState.LEVEL_3;
            ZoomState zoomState = this.zoomState;
            // canZoomIn is false only at ZoomState.LEVEL_3 and the zoom-out boolean is false only
            // at ZoomState.DISABLED; every other ZoomState gives true to both.
            boolean canZoomIn = zoomState != maxLevel;
            sd.a_2.d(onZoomIn, null, canZoomIn, rg.e_2.p(AppTheme.getContentColor(rowComposer), 0L, rowComposer, 13),
                    null, CalendarComposables.zoomInAlt, rowComposer, 196608, 18);
            sd.a_2.d(onZoomOut, null, zoomState != ZoomState.DISABLED,
                    rg.e_2.p(AppTheme.getContentColor(rowComposer), 0L, rowComposer, 13), null,
                    CalendarComposables.zoomOutAlt, rowComposer, 196608, 18);
            // Upcoming and notes pass a fixed false, take a second color from the disabled_button
            // resource, and end with 22 instead of the zoom controls' 18.
            sd.a_2.d(onUpcomingClick, null, false, rg.e_2.p(AppTheme.getContentColor(rowComposer),
                    t7.f_2.C(R.color.disabled_button, rowComposer), rowComposer, 5), null,
                    CalendarComposables.upcomingIcon, rowComposer, 196608, 22);
            sd.a_2.d(onNotesClick, null, false, rg.e_2.p(AppTheme.getContentColor(rowComposer),
                    t7.f_2.C(R.color.disabled_button, rowComposer), rowComposer, 5), null,
                    CalendarComposables.notesIconWrapper, rowComposer, 196608, 22);
            String label = this.label;
            // The label button appears only for a label that is neither null nor blank, and its
            // d0.z0_2 padding is zero on all four sides.
            if ((label != null && !StringsKt.isBlank(label) ? 1 : 0) != 0) {
                // A new RegionClickLambda is created on each pass, binding the onRegionClick and
                // region captured at construction.
                RegionClickLambda onClick = new RegionClickLambda(onRegionClick, region, 0);
                float noPadding = 0;
                z7.d_2.f(onClick, null, false, null, null, null, null,
                        new d0.z0_2(noPadding, noPadding, noPadding, noPadding), null,
                        ey.d0_2.O(rowComposer, 1678375261, new LabelButtonContent(label, 1)), rowComposer, 817889280,
                        382);
            }
            u0.l_2.G(rowComposer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
