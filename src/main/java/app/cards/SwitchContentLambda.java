/*
 * Holds the full argument set for one of two switch-card renderings and replays it with a Composer
 * supplied at call time. The variant fixed at construction decides which ContentComponents
 * function renderContent calls and how the untyped selected value is cast. variant and the runtime
 * type of selected must therefore agree. invoke forwards to renderContent, which uses only the
 * stored fields plus the composer.
 */
package app.cards;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;

import functions.Function0;
import functions.Function2;

import lambdas.Lambda;

import modifiers.Modifier;

import shapes.Shape;

import common.Unit;

import ui.text.UiText;

import compose.Composer;

import components.ContentComponents;

import composition.ComposerUtils;

import images.IconSource;

public final class SwitchContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final float elevation;
    public final CardColors colors;
    public final Shape shape;
    public final CardElevation textStyle;
    public final Function0 onClick;
    /**
     * Must be a String when variant is 0 and an IconSource for any other variant; otherwise
     * renderContent fails with ClassCastException.
     */
    public final Object selected;
    public final Function0 onDismiss;
    public final UiText titleText;
    public final UiText subtitleText;
    public final UiText buttonText;
    public final UiText helperText;
    public final int dirtyFlags;
    public final int dirtyFlags2;
    public final int defaultFlags;

    /**
     * variant is the last constructor parameter even though it is the first field assigned.
     */
    public SwitchContentLambda(Modifier modifier, float elevation, CardColors colors, Shape shape, CardElevation textStyle, Function0 onClick, Object selected, Function0 onDismiss, UiText titleText, UiText subtitleText, UiText buttonText, UiText helperText, int dirtyFlags, int dirtyFlags2, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.elevation = elevation;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.buttonText = buttonText;
        this.helperText = helperText;
        this.dirtyFlags = dirtyFlags;
        this.dirtyFlags2 = dirtyFlags2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed parameter is not read. The call uses the stored flags instead, with bit 0 forced
     * on dirtyFlags before changedFlags (4 becomes 5).
     */
    public final void renderContent(Composer composer, int changed) {
        int variant = this.variant;
        int dirtyFlags2 = this.dirtyFlags2;
        int dirtyFlags = this.dirtyFlags;
        Object selected = this.selected;
        switch (variant) {
            case 0: {
                ContentComponents.SwitchContent(this.modifier, this.elevation, this.colors, this.shape, this.textStyle, this.onClick, (String)selected, this.onDismiss, this.titleText, this.subtitleText, this.buttonText, this.helperText, composer, ComposerUtils.changedFlags(dirtyFlags | 1), ComposerUtils.changedFlags(dirtyFlags2), this.defaultFlags);
                return;
            }
            // Every variant other than 0, including negative values, lands here and renders
            // SwitchContentSelected.
            default: {
                ContentComponents.SwitchContentSelected(this.modifier, this.elevation, this.colors, this.shape, this.textStyle, this.onClick, (IconSource)selected, this.onDismiss, this.titleText, this.subtitleText, this.buttonText, this.helperText, composer, ComposerUtils.changedFlags(dirtyFlags | 1), ComposerUtils.changedFlags(dirtyFlags2), this.defaultFlags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so the variant matters only inside renderContent. The
        // second argument is still cast to Number, so a non-number fails here.
        switch (this.variant) {
            case 0: {
                renderContent((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            default: {
                renderContent((Composer)object, ((Number)object2).intValue());
                return unit;
            }
        }
    }
}
