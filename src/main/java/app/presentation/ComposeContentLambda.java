/*
 * Composable bodies for a compose activity, where the id picks one of two roles. A non-zero id is
 * the outer wrapper: it builds the theme from the activity and wraps a new instance with id 0 as
 * its content. Id 0 draws the activity's own content, then three animated overlays driven by the
 * view model's UI state: the progress indicator, the alert dialog and the selection dialog. Each
 * overlay's state object is remembered on first composition and read again on every later pass.
 * Flipping a visibility flag in the UI state therefore shows or hides its overlay.
 */
package app.presentation;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.f5_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.z6_2;

import animation.Visibility;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.calendar.compose.NotesContentLambda;
import core.Unit;
import app.calendar.main.DrawerContentLambda;
import functions.Function2;
import lambda.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import app.calendar.ui5.ScreenLambda;
import sentinel.Sentinel;
import sentinels.ComposerSentinels;
import theme.ThemeComposables;
import util.CursorUtil;

public final class ComposeContentLambda extends Lambda implements Function2 {
    public final int id;
    public final BaseComposeActivity activity;

    public ComposeContentLambda(BaseComposeActivity baseComposeActivity, int i) {
        super(2);
        this.id = i;
        this.activity = baseComposeActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is an integer mask, and its low bits decide below whether the body
        // can be skipped.
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                BaseComposeActivity baseComposeActivity = this.activity;
                Composer rawComposer = (Composer) obj;
                ComposerImpl composer = (ComposerImpl) rawComposer;

                // The body is skipped only when (mask & 11) == 2 and the composer reports that it
                // may skip. For example, mask 2 gives 2 & 11 = 2 and skips if allowed, while mask
                // 3 gives 3 and always recomposes.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // The activity's own content is emitted before the overlays and uses the same
                    // view state that the overlays read their UI state from.
                    baseComposeActivity.renderContent(baseComposeActivity.getViewState(), rawComposer);
                    // The view state must be a BaseViewModel, or this cast throws.
                    BaseComposeUiState baseComposeUiState = ((BaseViewModel) baseComposeActivity.getViewState()).uiState;
                    // Each state is remembered once and reused across recompositions.
                    composer.startReplaceableGroup(-492369756);
                    Object r = composer.rememberedValue();
                    Sentinel empty = ComposerSentinels.EMPTY;

                    // rememberedValue returns the EMPTY sentinel only on first composition. The
                    // state object is stored then, and the same reference comes back on later
                    // passes. uiState is final in BaseViewModel, so the stored reference never
                    // goes stale.
                    if (r == empty) {
                        r = baseComposeUiState.progressDialogVisibilityState;
                        composer.updateRememberedValue(r);
                    }
                    composer.end(false);
                    // The progress flag read here decides whether the overlay built by
                    // ScreenLambda kind 17 is visible.
                    Visibility.animatedVisibility((Boolean) ((MutableState) r).getValue(), null, null, null, null, CursorUtil.composableLambda(composer, -1824774773, new ScreenLambda(baseComposeActivity, 17)), composer, 196608, 30);
                    // Each remember below opens and closes its own group with the same key, in a
                    // fixed order. Adding, removing or reordering one changes which slot each
                    // later remember reads.
                    composer.startReplaceableGroup(-492369756);
                    Object r2 = composer.rememberedValue();
                    if (r2 == empty) {
                        r2 = baseComposeUiState.alertDialogVisibilityState;
                        composer.updateRememberedValue(r2);
                    }
                    composer.end(false);
                    MutableState alertVisible = (MutableState) r2;
                    composer.startReplaceableGroup(-492369756);
                    Object r3 = composer.rememberedValue();
                    if (r3 == empty) {
                        r3 = baseComposeUiState.alertDialogTitleState;
                        composer.updateRememberedValue(r3);
                    }
                    composer.end(false);
                    MutableState alertTitle = (MutableState) r3;
                    composer.startReplaceableGroup(-492369756);
                    Object r4 = composer.rememberedValue();
                    if (r4 == empty) {
                        r4 = baseComposeUiState.alertDialogIconState;
                        composer.updateRememberedValue(r4);
                    }
                    composer.end(false);
                    MutableState alertIcon = (MutableState) r4;
                    composer.startReplaceableGroup(-492369756);
                    Object r5 = composer.rememberedValue();
                    if (r5 == empty) {
                        r5 = baseComposeUiState.alertDialogMessageState;
                        composer.updateRememberedValue(r5);
                    }
                    composer.end(false);
                    MutableState alertMessage = (MutableState) r5;
                    composer.startReplaceableGroup(-492369756);
                    Object r6 = composer.rememberedValue();
                    if (r6 == empty) {
                        r6 = baseComposeUiState.alertDialogConfirmButtonTextState;
                        composer.updateRememberedValue(r6);
                    }
                    composer.end(false);
                    MutableState alertConfirmText = (MutableState) r6;
                    composer.startReplaceableGroup(-492369756);
                    Object r7 = composer.rememberedValue();
                    if (r7 == empty) {
                        r7 = baseComposeUiState.alertDialogDismissButtonTextState;
                        composer.updateRememberedValue(r7);
                    }
                    composer.end(false);
                    // The alert overlay receives the title, icon, message and both button-label
                    // states themselves rather than their values, so it reads the current values
                    // whenever it composes.
                    Visibility.animatedVisibility((Boolean) alertVisible.getValue(), null, null, null, null, CursorUtil.composableLambda(composer, -1657258814, new DrawerContentLambda(baseComposeActivity, alertTitle, alertIcon, alertMessage, alertConfirmText, (MutableState) r7, 3)), composer, 196608, 30);
                    composer.startReplaceableGroup(-492369756);
                    Object r8 = composer.rememberedValue();
                    if (r8 == empty) {
                        r8 = baseComposeUiState.selectionDialogVisibilityState;
                        composer.updateRememberedValue(r8);
                    }
                    composer.end(false);
                    MutableState selectionVisible = (MutableState) r8;
                    composer.startReplaceableGroup(-492369756);
                    Object r9 = composer.rememberedValue();
                    if (r9 == empty) {
                        r9 = baseComposeUiState.selectionDialogTitleState;
                        composer.updateRememberedValue(r9);
                    }
                    composer.end(false);
                    MutableState selectionTitle = (MutableState) r9;
                    composer.startReplaceableGroup(-492369756);
                    Object r10 = composer.rememberedValue();
                    if (r10 == empty) {
                        r10 = baseComposeUiState.selectionDialogActionLabelsState;
                        composer.updateRememberedValue(r10);
                    }
                    composer.end(false);
                    // The selection overlay gets its title and action-labels states.
                    // ActivityActionFunction id 6 clears the visibility flag read here.
                    Visibility.animatedVisibility((Boolean) selectionVisible.getValue(), null, null, null, null, CursorUtil.composableLambda(composer, -184980221, new NotesContentLambda(baseComposeActivity, selectionTitle, (MutableState) r10, 3)), composer, 196608, 30);
                } else {
                    // Skipping leaves what the previous composition emitted in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                BaseComposeActivity baseComposeActivity2 = this.activity;
                Composer rawComposer2 = (Composer) obj;
                ComposerImpl composer2 = (ComposerImpl) rawComposer2;

                if ((intValue & 11) != 2 || !composer2.getSkipping()) {

                    // Theme values come from the activity each time this wrapper composes.
                    l1_2 createTheme = (l1_2) baseComposeActivity2.createTheme(rawComposer2);
                    z6_2 materialTheme = (z6_2) baseComposeActivity2.getMaterialTheme(rawComposer2);
                    composer2.startReplaceableGroup(2026175125);
                    e5_2 consumed = (e5_2) composer2.consume(f5_2.a);
                    composer2.end(false);
                    // Id 0 sends the nested instance into the content branch above, so the whole
                    // screen sits inside this theme.
                    final int i2 = 0;

                    ThemeComposables.materialTheme(createTheme, consumed, materialTheme, CursorUtil.composableLambda(rawComposer2, -1163463501, new ComposeContentLambda(baseComposeActivity2, i2)), rawComposer2, 3072, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
