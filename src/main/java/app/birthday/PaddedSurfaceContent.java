/*
 * Lays out a screen body inside the padding handed down by an outer scaffold. invoke receives the
 * inner padding, a Composer and a changed mask, then either calls impl.V() or draws a Surface
 * coloured with R.color.background. That Surface's content is a composable lambda carrying all
 * eight captured fields. None of those fields is read here; they are only passed on to the nested
 * content.
 */
package app.birthday;

import androidx.compose.material3.SurfaceKt;

import base.Unit;

import com.velrobex.southkoreacalendar.R;

import common.ComposeHelpers;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import lambda.Lambda;

import layout.PaddingValues;

import model.BirthdayUiState;

import resources.ColorResources;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.ModifierCompanion;

import util.SharedUtils;

public final class PaddedSurfaceContent extends Lambda implements Function3 {
    public final boolean enabled;
    public final BirthdayUiState uiState;
    public final BirthdayEditState editState;
    public final Function0 onDismissRequest;
    public final Function1 onDateChange;
    public final Function1 onTimeChange;
    public final Function0 onBack;
    public final Function0 onConfirmSave;

    public PaddedSurfaceContent(boolean enabled, BirthdayUiState uiState, BirthdayEditState editState, Function0 onDismissRequest,
            Function1 onDateChange, Function1 onTimeChange, Function0 onBack, Function0 onConfirmSave) {
        super(3);
        this.enabled = enabled;
        this.uiState = uiState;
        this.editState = editState;
        this.onDismissRequest = onDismissRequest;
        this.onDateChange = onDateChange;
        this.onTimeChange = onTimeChange;
        this.onBack = onBack;
        this.onConfirmSave = onConfirmSave;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        PaddingValues innerPadding = (PaddingValues) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        SharedUtils.checkNotNullParameter(innerPadding, "innerPadding");
        ComposerImpl impl;
        // When (changed & 0xe) is 0, the mask is extended with 4 or 2 depending on
        // impl.f(innerPadding); the result is then ANDed with 0x5b and compared to 18. For changed
        // = 0 with f false this gives 2, so the Surface is drawn. For changed = 18, the low test
        // gives 2, the mask stays 18 and 18 & 0x5b is 18, so impl.G() decides.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && (impl = (ComposerImpl) composer).G()) {
            impl.V();
        } else {
            // The Surface is the only element drawn here; its modifier starts from
            // ModifierCompanion.INSTANCE combined with innerPadding.
            SurfaceKt.a(androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, innerPadding), null,
                    ColorResources.colorResource(R.color.background, composer), 0L,
                    0.0F, 0.0F, null,
                    ComposeHelpers.composableLambda(composer, -458734970, new androidx.compose.material3.o0(enabled, uiState,
                            editState, onDismissRequest, onDateChange, onTimeChange, onBack, onConfirmSave)), composer, 12582912,
                    122);
        }
        return Unit.INSTANCE;
    }
}
