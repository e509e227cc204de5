/*
 * A Compose lambda that redraws the settings content. It captures every argument of
 * SettingsComposables.renderSettingsContent, and each time it is invoked with a Composer and an
 * int, it renders that content again with the same captured values.
 */
package app.calendar.main;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import settings.SettingsComposables;
import util.ComposeHelper;

public final class ComposableSettingsContent extends Lambda implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final boolean enabled;
    public final Function0 onClick;
    public final String subtitle;
    public final boolean checked;
    public final boolean visible;
    public final Function0 onLongClick;
    public final Function0 onSecondaryClick;
    public final Function0 onDismiss;
    /**
     * These bit flags are fixed at construction and forwarded on every invoke, not taken from the
     * caller's int.
     */
    public final int flags;

    public ComposableSettingsContent(final String title, final Function0 onBack, final boolean enabled, final Function0 onClick, final String subtitle, final boolean checked, final boolean visible, final Function0 onLongClick, final Function0 onSecondaryClick, final Function0 onDismiss, final int flags) {
        super(2);
        this.title = title;
        this.onBack = onBack;
        this.enabled = enabled;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.checked = checked;
        this.visible = visible;
        this.onLongClick = onLongClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Number) o2).intValue();
        // The lowest bit of flags is set before ComposeHelper.updateChangedFlags sees it. For
        // example, flags 6 is passed as 7, and flags 7 stays 7.
        SettingsComposables.renderSettingsContent(title, onBack, enabled, onClick, subtitle, checked, visible, onLongClick, onSecondaryClick, onDismiss, (Composer) o, ComposeHelper.updateChangedFlags(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
