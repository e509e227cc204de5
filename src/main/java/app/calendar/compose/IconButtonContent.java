/*
 * Compose content lambda that draws a SettingsItem's label as a Material3 Text. The label is
 * capped at one line when isSingleLine() is true and otherwise may wrap without limit. invoke
 * unboxes the composer and the change flags and hands them to render, which picks a branch by
 * kind; every branch draws the same label.
 */
package app.calendar.compose;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import settings.SettingsItem;

public final class IconButtonContent extends Lambda implements Function2 {
    public final int kind;
    public final SettingsItem state;
    /**
     * kind selects the render branch: 0, 1, or any other value for the default branch.
     */
    public IconButtonContent(SettingsItem settingsItem, int i) {
        super(2);
        this.kind = i;
        this.state = settingsItem;
    }

    public void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The change flags masked with 11 equal 2 when no input is reported changed; if
                // the composer is also skipping, the group is skipped and the earlier Text is
                // kept.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 calls the Text overload that takes an extra int after maxLines, with
                // default mask 122878; for example, a single-line item passes maxLines 1.
                TextKt.Text(this.state.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        this.state.isSingleLine() ? 1 : Integer.MAX_VALUE, 0, null, null, composer, 0, 0, 122878);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 and the default branch use the shorter overload with mask 57342 and draw
                // the same output.
                TextKt.Text(this.state.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        this.state.isSingleLine() ? 1 : Integer.MAX_VALUE, null, null, composer, 0, 0, 57342);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(this.state.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        this.state.isSingleLine() ? 1 : Integer.MAX_VALUE, null, null, composer, 0, 0, 57342);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument holds the boxed int change flags; a non-Number value throws
        // ClassCastException.
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                render(composer, intValue);
                return Unit.INSTANCE;
            case 1:
                render(composer, intValue);
                return Unit.INSTANCE;
            default:
                render(composer, intValue);
                return Unit.INSTANCE;
        }
    }
}
