/*
 * Draws the label inside a text button: it resolves the UiText through asComposableString and lays
 * it out with a full-width modifier padded by 32 and 8. The style is a copy of a typography entry
 * read from composition locals, combined with a colour from a second local. It is the content
 * lambda ItemListContent passes to its button.
 */
package ui.text;

import androidx.compose.material3.b7_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.z6_2;

import base.Lambda;

import functions.Function3;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import stdlib.Unit;

import textalign.TextAlign;

import textstyle.TextStyle;

public final class TextButtonContent extends Lambda implements Function3 {
    public final UiText text;

    /**
     * The changed argument is accepted but not kept.
     */
    public TextButtonContent(UiText text, int changed) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposerImpl skipComposer;
        // When the flags under mask 81 equal 16 and the composer is skipping, the label is not
        // redrawn or re-resolved.
        if ((changed & 81) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a), 32, 8);
            // Resolved on each non-skipped composition; for a ResourceText this reads the string
            // resource with its arguments.
            String label = text.asComposableString(composer);
            CompositionLocal typographyLocal = b7_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            TextStyle labelStyle = ((z6_2) composerImpl.consume(typographyLocal)).k;
            TextStyle style = TextStyle.copy(0, 16777214, ((l1_2) composerImpl.consume(m1_2.a)).q, 0L, 0L, 0L, null,
                    labelStyle, null, null, null);
            x6_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null,
                    style, composer, 48, 0, 65020);
        }
        return Unit.INSTANCE;
    }
}
