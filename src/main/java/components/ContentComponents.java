/*
 * Each of the three functions wraps one CardParts drawing call in a Compose restart group. It
 * opens the group with its own key, casts the code's wrapper types through Object to the Compose
 * types CardParts takes, draws the card, then closes the group. When closing yields a scope, it
 * registers a restart lambda holding every argument plus the original masks, so recomposition can
 * run the same function again without its caller. ColoredContent restarts through
 * ColoredContentLambda, and both switch cards share SwitchContentLambda.
 */
package components;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;

import ui.text.UiText;

/**
 * The home's promotion cards under the names their restarts (app/cards' ColoredContentLambda and SwitchContentLambda)
 * give them, with their parameters: app.cards.CardParts draws them. A packed colour left at its default is
 * Color.Unspecified.
 */
public final class ContentComponents {
    private ContentComponents() {
    }

    public static void ColoredContent(modifiers.Modifier modifier, float padding, CardColors colors, shapes.Shape shape, CardElevation elevation,
            functions.Function0 onClick, brushes.Brush background, long textColor, UiText title, UiText subtitle, UiText button, UiText helper,
            compose.Composer composer, int changed, int changed1, int defaults) {
        // The key is a fixed number used only by this function, and the composer matches this
        // group to the one from the previous pass by it. Casting through Object compiles between
        // unrelated types, but it throws ClassCastException at run time unless the object really
        // is the Compose type.
        androidx.compose.runtime.Composer group = ((androidx.compose.runtime.Composer) (Object) composer).startRestartGroup(-1480271839);
        // Bit 128 (1 << 7) of defaults belongs to textColor, the eighth parameter, so when it is
        // set the given value is ignored and the default colour is drawn. CardParts gets 0 for
        // both of its masks rather than changed and changed1.
        app.cards.CardParts.coloredCard((androidx.compose.ui.Modifier) (Object) modifier, padding, colors,
                (androidx.compose.ui.graphics.Shape) (Object) shape, elevation, (kotlin.jvm.functions.Function0) (Object) onClick,
                (androidx.compose.ui.graphics.Brush) (Object) background, (defaults & 128) != 0 ? m1.s_2.i : textColor, title, subtitle, button,
                helper, group, 0, 0);
        // endRestartGroup returns null when nothing read inside the group can invalidate it, and
        // then no restart is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.cards.ColoredContentLambda(modifier, padding, colors, shape, elevation, onClick, background, textColor, title,
                    subtitle, button, helper, changed, changed1, defaults));
        }
    }

    public static void SwitchContent(modifiers.Modifier modifier, float padding, CardColors colors, shapes.Shape shape, CardElevation elevation,
            functions.Function0 onClick, String imageUrl, functions.Function0 onDismiss, UiText title, UiText subtitle, UiText button,
            UiText helper, compose.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer group = ((androidx.compose.runtime.Composer) (Object) composer).startRestartGroup(603167447);
        app.cards.CardParts.imageCard((androidx.compose.ui.Modifier) (Object) modifier, padding, colors,
                (androidx.compose.ui.graphics.Shape) (Object) shape, elevation, (kotlin.jvm.functions.Function0) (Object) onClick, imageUrl,
                (kotlin.jvm.functions.Function0) (Object) onDismiss, title, subtitle, button, helper, group, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // SwitchContentLambda is shared with SwitchContentSelected, and the trailing 0 here
            // against 1 there is all that tells the two restarts apart.
            scope.updateScope(new app.cards.SwitchContentLambda(modifier, padding, colors, shape, elevation, onClick, imageUrl, onDismiss, title,
                    subtitle, button, helper, changed, changed1, defaults, 0));
        }
    }

    public static void SwitchContentSelected(modifiers.Modifier modifier, float padding, CardColors colors, shapes.Shape shape,
            CardElevation elevation, functions.Function0 onClick, images.IconSource image, functions.Function0 onDismiss, UiText title,
            UiText subtitle, UiText button, UiText helper, compose.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer group = ((androidx.compose.runtime.Composer) (Object) composer).startRestartGroup(-96046785);
        app.cards.CardParts.iconSourceCard((androidx.compose.ui.Modifier) (Object) modifier, padding, colors,
                (androidx.compose.ui.graphics.Shape) (Object) shape, elevation, (kotlin.jvm.functions.Function0) (Object) onClick,
                (kotlin.jvm.functions.Function0) (Object) onDismiss, title, subtitle, button, helper, group, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.cards.SwitchContentLambda(modifier, padding, colors, shape, elevation, onClick, image, onDismiss, title,
                    subtitle, button, helper, changed, changed1, defaults, 1));
        }
    }
}
