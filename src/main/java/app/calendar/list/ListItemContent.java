/*
 * Compose content lambda taking a Composer and an int of change flags, whose behaviour is chosen
 * by which constructor built it. Mode 0 hands a map, flag, locale, context and callback to
 * AppUtils.EventGroupList; modes 1 and 2 render a settings row through
 * CalendarHelper.renderLabeledText, with a remembered ConditionalInvoker built from flag and
 * onClick and icon content built from the same SettingsItem. The four generic fields hold
 * different types per mode, so render casts them back according to mode.
 */
package app.calendar.list;

import android.content.Context;

import app.calendar.compose.ConditionalInvoker;
import app.calendar.compose.IconButtonContent;
import app.calendar.compose.TextLambda2;

import app.calendar.util.CalendarHelper;

import app.calendar.util2.ComposeFlags;

import app.util2.AppUtils;

import composable.ComposableLambda;

import composition.ComposerDefaults;

import core.Function;
import core.Unit;

import functions.Callback;
import functions.Function0;
import functions.Function2;

import helpers.CursorUtil;

import java.util.Locale;
import java.util.Map;

import lambdas.Lambda;

import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;

import settings.SettingsItem;

public final class ListItemContent extends Lambda implements Function2 {
    public final int mode;
    /**
     * Slots are reused across modes: first is the map, the text or the SettingsItem; second the
     * locale, the SettingsItem or the click handler; third the context, the click handler or a
     * text lambda; fourth the callback or a Function2 passed on to renderLabeledText.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final int bits;
    public final Function fourth;

    public ListItemContent(final Map map, final boolean b, final Locale locale, final Context context, final Callback fourth, final int bits) {
        super(2);
        mode = 0;
        first = map;
        flag = b;
        second = locale;
        third = context;
        this.fourth = fourth;
        this.bits = bits;
    }

    public ListItemContent(final String text, final SettingsItem item, final boolean flag, final Function0 onClick, final int bits, final Function2 fourth) {
        super(2);
        mode = 1;
        this.first = text;
        this.second = item;
        this.flag = flag;
        this.third = onClick;
        this.bits = bits;
        this.fourth = fourth;
    }

    public ListItemContent(final SettingsItem first, final boolean flag, final Function0 second, final int i, final Function2 third, final Function2 fourth) {
        super(2);
        mode = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.bits = i;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (mode) {
            default:
                this.render((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 1:
                this.render((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 0:
                this.render((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(final Composer composer, final int n) {
        switch (mode) {
            case 0:
                // Mode 0 ignores the incoming n and instead passes bits with its lowest bit set
                // through ComposeFlags.updateChangedFlags.
                AppUtils.EventGroupList((Map) this.first, this.flag, (Locale) this.second, (Context) this.third, (Callback) this.fourth, composer, ComposeFlags.updateChangedFlags(bits | 0x1));
                return;
            case 1: {
                // Skip recomposition when the inputs are unchanged and the composer allows it.
                if ((n & 0xB ^ 0x2) == 0x0) {
                    final ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                String s = (String) this.first;
                // The text falls back to the item's description; if both are null the row gets no
                // text lambda at all.
                if (s == null) {
                    s = ((SettingsItem) second).getDescription();
                }
                ComposableLambda textContent;
                if (s == null) {
                    textContent = null;
                } else {
                    textContent = new ComposableLambda(new TextLambda2(s, 2), true, -985533092);
                }
                final SettingsItem item = (SettingsItem) second;
                final Function2 title = item.getTitle();
                final Boolean b = flag;
                final Function0 onClick = (Function0) third;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(511388516);
                final boolean changed = composerImpl.changed(b) | composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                // The invoker is rebuilt only when flag or onClick changed or nothing was
                // remembered yet, so recompositions with the same inputs reuse one instance.
                if (changed || remembered == ComposerDefaults.EMPTY) {
                    remembered = new ConditionalInvoker(flag, onClick, 5);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Bits 10 to 12 of bits move to 16 to 18: bits = 0x1C00 shifted left by 6 is
                // 0x70000, which the mask keeps, and 0x180000 is always added.
                CalendarHelper.renderLabeledText(androidx.compose.foundation.a_2.j(modifierCompanion, (Function0) remembered), title, textContent, false, null, (Function2) fourth, CursorUtil.composableLambda(composerImpl, -819894868, new IconButtonContent(item, 1)), composerImpl, (bits << 6 & 0x70000) | 0x180000, 24);
                return;
            }
            default: {
                // Skip recomposition when the inputs are unchanged and the composer allows it.
                if ((n & 0xB ^ 0x2) == 0x0) {
                    final ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 2 follows mode 1 but takes its text lambda ready-made from third instead of
                // building one, and tags the invoker and icon content with 6 and 2.
                final SettingsItem item = (SettingsItem) first;
                final Function2 title = item.getTitle();
                final Boolean b = flag;
                final Function0 onClick = (Function0) second;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(511388516);
                final boolean changed = composerImpl.changed(b) | composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerDefaults.EMPTY) {
                    remembered = new ConditionalInvoker(flag, onClick, 6);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Besides the shift used in mode 1, bits 4 to 6 of bits move to 7 to 9: 0x70
                // shifted left by 3 is 0x380.
                CalendarHelper.renderLabeledText(androidx.compose.foundation.a_2.j(modifierCompanion, (Function0) remembered), title, (Function2) third, false, null, (Function2) fourth, CursorUtil.composableLambda(composerImpl, -819896120, new IconButtonContent(item, 2)), composerImpl, 0x180000 | (bits << 6 & 0x70000) | (bits << 3 & 0x380), 24);
                return;
            }
        }
    }
}
