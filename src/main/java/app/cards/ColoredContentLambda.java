/*
 * Wraps one call to ContentComponents.ColoredContent in a two-argument function object. The
 * constructor freezes every parameter of that call, and invoke replays them with the Composer
 * supplied at call time. The call can therefore be repeated with the same inputs, and only the
 * Composer comes from the caller.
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

import brushes.Brush;

public final class ColoredContentLambda extends Lambda implements Function2 {

    public final Modifier modifier;
    public final float elevation;
    public final CardColors colors;
    public final Shape shape;
    public final CardElevation border;
    public final Function0 onClick;
    public final Brush brush;
    public final long color;
    public final UiText titleText;
    public final UiText subtitleText;
    public final UiText buttonText;
    public final UiText helperText;
    /**
     * These three flag values are passed back unchanged, except that invoke forces the low bit on
     * dirtyFlags.
     */
    public final int dirtyFlags;
    public final int dirtyFlags2;
    public final int defaultFlags;

    public ColoredContentLambda(Modifier modifier, float elevation, CardColors colors, Shape shape, CardElevation border, Function0 onClick, Brush brush, long color, UiText title, UiText subtitle, UiText button, UiText helper, int dirtyFlags, int dirtyFlags2, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.elevation = elevation;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.onClick = onClick;
        this.brush = brush;
        this.color = color;
        this.titleText = title;
        this.subtitleText = subtitle;
        this.buttonText = button;
        this.helperText = helper;
        this.dirtyFlags = dirtyFlags;
        this.dirtyFlags2 = dirtyFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // dirtyFlags | 1 sets only bit 0 before changedFlags is applied (6 becomes 7, and 7 stays
        // 7). dirtyFlags2 goes through changedFlags as is, and defaultFlags is passed untouched.
        ContentComponents.ColoredContent(this.modifier, this.elevation, this.colors, this.shape, this.border, this.onClick, this.brush, this.color, this.titleText, this.subtitleText, this.buttonText, this.helperText, composer, ComposerUtils.changedFlags(this.dirtyFlags | 1), ComposerUtils.changedFlags(this.dirtyFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
