package card;

/**
 * The home cards' info card under the name its restart (app.cards.CardComposable) gives it, with its parameters: a
 * material3 Card that runs onClick, with the first commit's card body (app.cards.CardBodyContent: the painter, the
 * image at the label's address or the icon, which runs onIconClick, then the title and subtitle) as its content.
 * Inferred: the float is the body's padding; the body's other float, its image size, is not among the card's
 * parameters, and 36 dp stands for it.
 */
public final class InfoCardKt {
    private static final float IMAGE_SIZE = 36f;

    private InfoCardKt() {
    }

    public static void InfoCard(g1.n_2 modifier, float padding, androidx.compose.material3.d1_2 colors, m1.m0_2 shape,
            androidx.compose.material3.g1_2 elevation, fv.Function0 onClick, p1.c_2 painter, String label, fv.Function0 onIconClick,
            q1.e_2 icon, g1.n_2 iconModifier, m1.s_2 tint, ui.text.UiText title, ui.text.UiText subtitle, u0.k_2 composer,
            int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer group = ((androidx.compose.runtime.Composer) (Object) composer).startRestartGroup(-2003386542);
        // Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): enabled, border and
        // the interaction source at their defaults, the others where the card's own are.
        int cardDefaults = 4 | 64 | 128 | ((defaults & 1) != 0 ? 2 : 0) | ((defaults & 8) != 0 ? 8 : 0) | ((defaults & 4) != 0 ? 16 : 0)
                | ((defaults & 16) != 0 ? 32 : 0);
        androidx.compose.material3.CardKt.Card((kotlin.jvm.functions.Function0) (Object) onClick, (androidx.compose.ui.Modifier) (Object) modifier,
                true, (androidx.compose.ui.graphics.Shape) (Object) shape, (androidx.compose.material3.CardColors) (Object) colors,
                (androidx.compose.material3.CardElevation) (Object) elevation, null, null,
                new app.cards.CardBodyContent(padding, painter, IMAGE_SIZE, onIconClick, label, icon, iconModifier, tint, title, subtitle),
                group, 0, cardDefaults);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.cards.CardComposable(modifier, padding, colors, shape, elevation, onClick, painter, label, onIconClick,
                    icon, iconModifier, tint, title, subtitle, changed, changed1, defaults));
        }
    }
}
