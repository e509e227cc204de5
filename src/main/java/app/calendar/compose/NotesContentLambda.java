/*
 * Three-argument composable body whose kind selects what it draws: kinds 0 and 2 go to
 * renderTopBar, kinds 1, 3 and 4 go to renderAnimatedContent, and any other kind renders a
 * settings row inline in invoke. The three untyped fields hold different objects for each kind, so
 * each branch casts them to the types it expects, and a mismatch fails with ClassCastException.
 * Kind 0 lays out zoom or button controls by window width class, kind 2 shows a note's text or a
 * hint plus a select control, and kinds 1, 3 and 4 show a promo dialog or a message host.
 */
package app.calendar.compose;

import androidx.compose.material3.b7_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.z6_2;

import account.StateLambda;
import app.calendar.interactive.ZoomState;
import app.calendar.ui3.CalendarScreens;
import app.home.ComposeKeysTheme;
import app.home.HomeSectionsKt;
import app.home.NoteSelectAction;
import app.notes.ui.ComposableSingletons;
import app.profile.ProfileUtils;
import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity;
import settings.SettingsItem;
import settings.SettingsListItem;
import status.StatusViews;
import storage.DataStoreManager;
import ui.text.UiText;

import d0.g1_2;

import fv.Function0;
import fv.Function1;
import fv.Function3;

import gv.Lambda;

import java.util.List;
import java.util.Set;

import su.Unit;

import u0.d1_2;
import u0.g3_2;

public final class NotesContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object this$0;
    public final Object whenAnimateToFront;
    public final Object whenSwipingToBack;

    /**
     * Kind-agnostic constructor: obj goes to this$0, obj2 to whenAnimateToFront and obj3 to
     * whenSwipingToBack, and each branch decides how to cast them.
     */
    public NotesContentLambda(int i, Object obj, Object obj2, Object obj3) {
        super(3);
        this.kind = i;
        this.this$0 = obj;
        this.whenAnimateToFront = obj2;
        this.whenSwipingToBack = obj3;
    }

    /**
     * Fills the fields read by the message-host branches: the activity goes in whenSwipingToBack,
     * and the two state holders go in this$0 and whenAnimateToFront. Kind 4 further needs the
     * activity to be a BaseAdsComposeActivity.
     */
    public NotesContentLambda(BaseComposeActivity activity, d1_2 messageState, d1_2 messagesState, int i) {
        super(3);
        this.kind = i;
        this.whenSwipingToBack = activity;
        this.this$0 = messageState;
        this.whenAnimateToFront = messagesState;
    }

    /**
     * Always builds kind 0. The window size state goes in whenSwipingToBack and the zoom holder in
     * whenAnimateToFront, which are the slots renderTopBar reads for that kind.
     */
    public NotesContentLambda(d1_2 notesState, g3_2 windowSizeState, d1_2 zoomStateHolder) {
        super(3);
        this.kind = 0;
        this.this$0 = notesState;
        this.whenSwipingToBack = windowSizeState;
        this.whenAnimateToFront = zoomStateHolder;
    }

    /**
     * visibilityScope is only passed to vn.s_2.W with the receiver label, and the int flags are
     * never read in any branch of this method.
     */
    public final void renderAnimatedContent(v.f0_2 visibilityScope, u0.k_2 composer, int i) {
        switch (this.kind) {
            case 1: {
                vn.s_2.W(visibilityScope, "$this$AnimatedVisibility");
                UiText uiText = (UiText) this.this$0;
                u0.p_2 composerImpl = (u0.p_2) composer;
                composerImpl.b0(-2112166627);
                String message;
                // A null UiText yields a null message, which is replaced by an empty string in the
                // PromoDialog call below.
                if (uiText == null) {
                    message = null;
                } else {
                    message = uiText.asString(composerImpl);
                }
                composerImpl.t(false);
                // For kind 1, whenAnimateToFront and whenSwipingToBack must both hold Function0
                // callbacks; they are passed as the dialog's two trailing actions.
                HomeSectionsKt.PromoDialog(message == null ? "" : message, null, z7.h_2.O(R.string.referral_screen_learn_more, composerImpl), ComposeKeysTheme.iconContent, 0L, (Function0) this.whenAnimateToFront, (Function0) this.whenSwipingToBack, composerImpl, 3120, 16);
                return;
            }
            case 3: {
                vn.s_2.W(visibilityScope, "$this$AnimatedVisibility");
                // Both holders are read on every call, so the host always gets the current message
                // and message list.
                UiText uiText = (UiText) ((d1_2) this.this$0).getValue();
                List list = (List) ((d1_2) this.whenAnimateToFront).getValue();
                BaseComposeActivity baseComposeActivity = (BaseComposeActivity) this.whenSwipingToBack;
                StatusViews.MessageHost(uiText, list, (Function1) baseComposeActivity.onActionClick, baseComposeActivity.onRetry, composer, 64);
                return;
            }
            default: {
                vn.s_2.W(visibilityScope, "$this$AnimatedVisibility");
                UiText uiText = (UiText) ((d1_2) this.this$0).getValue();
                List list = (List) ((d1_2) this.whenAnimateToFront).getValue();
                // This branch serves kind 4 and needs a BaseAdsComposeActivity, so any other
                // BaseComposeActivity fails the cast here, whereas case 3 accepts any
                // BaseComposeActivity.
                BaseComposeActivity baseComposeActivity = (BaseAdsComposeActivity) this.whenSwipingToBack;
                int defaultFlag = BaseAdsComposeActivity.DEFAULT_FLAG;
                StatusViews.MessageHost(uiText, list, (Function1) baseComposeActivity.onActionClick, baseComposeActivity.onRetry, composer, 64);
                return;
            }
        }
    }

    /**
     * The first parameter is the TopAppBar receiver for kind 0 and the
     * AddEditNotesTextBoxContainer receiver for kind 2, as the labels passed to vn.s_2.W name
     * them.
     */
    public final void renderTopBar(g1_2 pagerState, u0.k_2 composer, int i) {
        switch (this.kind) {
            case 0: {
                vn.s_2.W(pagerState, "$this$TopAppBar");
                // Only bits 0x51 are compared. If they equal 16, control reaches the G() test, and
                // when G() returns true, V() is called and nothing is drawn.
                if ((i & 0x51) == 16) {
                    u0.p_2 skipComposer = (u0.p_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return;
                    }
                }
                int windowWidthClass = ProfileUtils.getWindowWidthClass((g3_2) this.whenSwipingToBack);
                Set sizeClasses = t0.c_2.b;
                // Width classes 0 and 1 share one layout; class 2 has its own.
                boolean narrow = windowWidthClass == 0 || windowWidthClass == 1;
                hi.b_2 empty = pt.b_2.d;
                if (narrow) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    composerImpl.b0(223169313);
                    d1_2 notesState = (d1_2) this.this$0;
                    // When getBooleanState is true, zoom controls are drawn in place of the
                    // button. Otherwise a button with NoteScreenLambdas.actionsLambda as content
                    // is drawn.
                    if (ProfileUtils.getBooleanState(notesState)) {
                        composerImpl.b0(223202359);
                        d1_2 zoomStateHolder = (d1_2) this.whenAnimateToFront;
                        ZoomState zoomState = ProfileUtils.getZoomState(zoomStateHolder);
                        composerImpl.b0(-1101173012);
                        // A new StateLambda of kind 3 is built only when Q() returns the same
                        // object as empty; that instance is handed to m0, and any other value read
                        // is used as the callback as it is.
                        Object zoomInAction = composerImpl.Q();
                        if (zoomInAction == empty) {
                            zoomInAction = new StateLambda(zoomStateHolder, 3);
                            composerImpl.m0(zoomInAction);
                        }
                        Function0 onZoomIn = (Function0) zoomInAction;
                        composerImpl.t(false);
                        composerImpl.b0(-1101169850);
                        Object zoomOutAction = composerImpl.Q();
                        if (zoomOutAction == empty) {
                            zoomOutAction = new StateLambda(zoomStateHolder, 4);
                            composerImpl.m0(zoomOutAction);
                        }
                        Function0 onZoomOut = (Function0) zoomOutAction;
                        composerImpl.t(false);
                        // Here zoom in uses StateLambda kind 3 and zoom out uses kind 4, while the
                        // width class 2 branch uses kinds 6 and 7 for the same controls.
                        ProfileUtils.ZoomControls(zoomState, onZoomIn, onZoomOut, composerImpl, 432);
                        composerImpl.t(false);
                    } else {
                        composerImpl.b0(223599872);
                        composerImpl.b0(-1101164281);
                        // Unlike the zoom callbacks, this click lambda is also rebuilt when
                        // f(notesState) returns true, not only when Q() returns empty.
                        boolean changed = composerImpl.f(notesState);
                        Object remembered = composerImpl.Q();
                        if (changed || remembered == empty) {
                            remembered = new StateLambda(notesState, 5);
                            composerImpl.m0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.t(false);
                        z7.d_2.f(onClick, null, false, null, null, null, null, null, null, NoteScreenLambdas.actionsLambda, composerImpl, 805306368, 510);
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                } else if (windowWidthClass == 2) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    composerImpl.b0(224195475);
                    d1_2 zoomStateHolder = (d1_2) this.whenAnimateToFront;
                    ZoomState zoomState = ProfileUtils.getZoomState(zoomStateHolder);
                    composerImpl.b0(-1101139476);
                    Object zoomInAction = composerImpl.Q();
                    if (zoomInAction == empty) {
                        zoomInAction = new StateLambda(zoomStateHolder, 6);
                        composerImpl.m0(zoomInAction);
                    }
                    Function0 onZoomIn = (Function0) zoomInAction;
                    composerImpl.t(false);
                    composerImpl.b0(-1101136442);
                    Object zoomOutAction = composerImpl.Q();
                    if (zoomOutAction == empty) {
                        zoomOutAction = new StateLambda(zoomStateHolder, 7);
                        composerImpl.m0(zoomOutAction);
                    }
                    Function0 onZoomOut = (Function0) zoomOutAction;
                    composerImpl.t(false);
                    ProfileUtils.ZoomControls(zoomState, onZoomIn, onZoomOut, composerImpl, 432);
                    composerImpl.t(false);
                } else {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    composerImpl.b0(224644510);
                    composerImpl.t(false);
                }
                return;
            }
            default: {
                vn.s_2.W(pagerState, "$this$AddEditNotesTextBoxContainer");
                // If bits 0xe of i are clear, 4 or 2 is ORed in depending on f(pagerState).
                // Example: i = 16 with f false gives 18, and 18 & 0x5b = 18 leads to the G() test;
                // i = 0 gives 2, which always draws.
                if ((((i & 0xe) == 0 ? i | (((u0.p_2) composer).f(pagerState) ? 4 : 2) : i) & 0x5b) == 18) {
                    u0.p_2 skipComposer = (u0.p_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return;
                    }
                }
                // For kind 2, this$0 holds a nullable UiText, whenAnimateToFront holds a Function1
                // and whenSwipingToBack holds a CalendarNotes2.
                UiText uiText = (UiText) this.this$0;
                u0.p_2 composerImpl = (u0.p_2) composer;
                composerImpl.b0(-958109714);
                g1.k_2 modifier = g1.k_2.b;
                // unit stays null exactly when no note text was drawn, and that null is what
                // selects the hint in the next group.
                Unit unit;
                if (uiText == null) {
                    unit = null;
                } else {
                    g1.n_2 textModifier = androidx.compose.foundation.layout.d_2.g(pagerState.a(androidx.compose.foundation.layout.a_2.q(modifier,
                            8), 1.0F, true), 48, 256);
                    x6_2.b(uiText.asString(composerImpl), textModifier, ((l1_2) composerImpl.k(m1_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 0, 0, null, ((z6_2) composerImpl.k(b7_2.a)).j, composerImpl, 0, 48, 63480);
                    unit = Unit.INSTANCE;
                }
                composerImpl.t(false);
                composerImpl.b0(-958109686);
                if (unit == null) {
                    g1.n_2 hintModifier = androidx.compose.foundation.layout.d_2.f(pagerState.a(androidx.compose.foundation.layout.a_2.q(modifier,
                            8), 1.0F, true), 48);
                    x6_2.b(z7.h_2.O(R.string.notes_hint, composerImpl), hintModifier, ((l1_2) composerImpl.k(m1_2.a)).A, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((z6_2) composerImpl.k(b7_2.a)).j, composerImpl, 0, 0, 65528);
                }
                composerImpl.t(false);
                // The select control appears only alongside real text, never with the hint. It
                // wraps NoteSelectAction kind 2 built from the stored callback and note.
                if (uiText != null) {
                    g1.n_2 buttonModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.q(modifier,
                            4), 16);
                    sd.a_2.d(new NoteSelectAction((Function1) this.whenAnimateToFront, (CalendarNotes2) this.whenSwipingToBack, 2), buttonModifier, false, null, null, ComposableSingletons.tintStyleCheck, composerImpl,
                            196656, 28);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderTopBar((g1_2) obj, (u0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderAnimatedContent((v.f0_2) obj, (u0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderTopBar((g1_2) obj, (u0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderAnimatedContent((v.f0_2) obj, (u0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderAnimatedContent((v.f0_2) obj, (u0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            // Every kind above 4 renders a settings row: this$0 must be a SettingsListItem,
            // whenSwipingToBack a state whose value is an r4.f_2, and whenAnimateToFront a
            // DataStoreManager.
            default: {
                e0.b_2 itemScope = (e0.b_2) obj;
                u0.k_2 composer = (u0.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                vn.s_2.W(itemScope, "$this$item");
                // & binds tighter than ^, so this is (intValue & 0x51) == 16, the same test used
                // in renderTopBar kind 0.
                if ((intValue & 0x51 ^ 0x10) == 0) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                CalendarScreens.SettingsItemRow((SettingsItem) (SettingsListItem) this.this$0, (r4.f_2) ((g3_2) this.whenSwipingToBack).getValue(), (DataStoreManager) this.whenAnimateToFront, composer, 576);
                return unit;
            }
        }
    }
}
