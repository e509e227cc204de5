/*
 * Renders one row of a lazy list: for a given item scope and index it takes items[index] as a
 * UiText and draws a full-width text button labelled by TextButtonContent. The button's click
 * handler is an ItemClickLambda built from the index and the check callback and remembered across
 * recompositions. Compose change flags for the scope and index are folded into dirty so that an
 * unchanged row is skipped.
 */
package ui.text;

import base.Lambda;

import composables.CursorUtil;

import composeui.Buttons;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import helpers.ItemClickLambda;

import java.util.List;

import lazylist.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;

import slots.ComposerCompanion;

import stdlib.Unit;

public final class ItemListContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 check;

    /**
     * The first argument is not stored or used.
     */
    public ItemListContent(int i, List items, Function1 check) {
        super(4);
        this.items = items;
        this.check = check;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits under mask 14 describe the scope; when the caller left them unset, the composer is
        // asked directly, giving 4 for changed or 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same resolution for the index in the bits under mask 112: 32 for changed, 16 for
        // unchanged.
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        ComposerImpl skipComposer;
        // 146 under the 731 mask means the scope check gave 2 and the index check gave 16, so
        // while the composer is skipping the row is left as it was.
        if ((dirty & 731) == 146 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The index has to be within items and the element has to be a UiText, or the get or
            // the cast below throws.
            Object item = items.get(index);
            // Keeps only the scope and index flags; TextButtonContent's constructor discards this
            // value.
            int contentChanged = dirty & 112 | dirty & 14;
            UiText text = (UiText) item;
            Integer boxedIndex = index;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(511388516);
            Function1 callback = check;
            boolean callbackChanged = composerImpl.changed(callback);
            boolean invalid = composerImpl.changed(boxedIndex) | callbackChanged;
            // Click handler is remembered and only recreated when the callback or index changes
            Object onClick = composerImpl.rememberedValue();
            // EMPTY means nothing was remembered yet, so the first composition always builds the
            // handler.
            if (invalid || onClick == ComposerCompanion.EMPTY) {
                onClick = new ItemClickLambda(index, 2, callback);
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.end(false);
            Buttons.textButton((Function0) onClick,
                    androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a), false, null,
                    null, null, null, null, null,
                    CursorUtil.composableLambda(composerImpl, -513240028, new TextButtonContent(text, contentChanged)),
                    composerImpl, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
