/*
 * Implements both StateRegistry and StateHolder by splitting the work. Registry calls go to a
 * DefaultStateRegistry built from restored values, and its save check is a HolderLambda that
 * defers to the parent registry. Holder calls go to a StateHolder kept in a mutable state, which
 * starts as null and must be set before provide or removeState. performSave first clears holder
 * state for each tracked key, then saves through the registry.
 */
package app.calendar.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.calendar.util2.Effects;
import app.common.CursorUtil;

import effects.EffectLambda;

import functions.Function0;
import functions.Function2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RecomposeScopeImpl;

import saveable.DefaultStateRegistry;
import saveable.RegistryEntry;
import saveable.SaveableLocals;
import saveable.StateHolder;
import saveable.StateRegistry;

public final class RegistryHolder implements StateRegistry, StateHolder {
    public final StateRegistry delegate;
    public final ParcelableSnapshotMutableState wrappedHolder;
    public final LinkedHashSet keys;

    public RegistryHolder(StateRegistry parentRegistry, Map restoredValues) {
        // Mode 0 makes the save check defer to parentRegistry. It accepts any value when the
        // parent is null.
        HolderLambda canBeSaved = new HolderLambda(parentRegistry, 0);
        CompositionLocal localRegistry = SaveableLocals.LOCAL_REGISTRY;
        DefaultStateRegistry registry = new DefaultStateRegistry(restoredValues, canBeSaved);
        this.delegate = registry;
        // Starts empty, so provide and removeState throw IllegalArgumentException until a
        // StateHolder is assigned to this state.
        this.wrappedHolder = CursorUtil.mutableStateOf(null);
        // An insertion-ordered set, so performSave removes holder state in the order the keys were
        // added.
        this.keys = new LinkedHashSet<>();
    }

    @Override
    public final void provide(Object key, Function2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Content is wrapped in a restart group so that endRestartGroup can return a scope that
        // reruns this method.
        impl.startRestartGroup(-697180401);
        StateHolder holder = (StateHolder) this.wrappedHolder.getValue();
        if (holder == null) {
            throw new IllegalArgumentException("null wrappedHolder".toString());
        }
        // Only bits 0x70 of the caller's mask pass through, and 0x208 is forced on. For example,
        // changed 0x35 becomes 0x30 | 0x208 = 0x238.
        holder.provide(key, content, impl, changed & 0x70 | 0x208);
        // The effect is keyed on the key and gets this holder and the key, so a new key disposes
        // the previous effect and starts another.
        Effects.disposableEffect(key, new EffectLambda(7, this, key), impl);
        RecomposeScopeImpl end = impl.endRestartGroup();
        if (end != null) {
            // The kind 1 ContentLambda calls provide again with the same key and content, so
            // recomposition of this scope repeats the whole sequence.
            end.block = new ContentLambda(this, key, content, changed, 1);
        }
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return this.delegate.canBeSaved(value);
    }

    @Override
    public final Map performSave() {
        // With no wrapped holder yet, removal is skipped and the save still proceeds.
        StateHolder holder = (StateHolder) this.wrappedHolder.getValue();
        if (holder != null) {
            Iterator iterator = this.keys.iterator();
            while (iterator.hasNext()) {
                holder.removeState(iterator.next());
            }
        }
        // Delegates only after the per-key holder state has been removed.
        return this.delegate.performSave();
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.delegate.consumeRestored(key);
    }

    @Override
    public final RegistryEntry registerProvider(String key, Function0 valueProvider) {
        return this.delegate.registerProvider(key, valueProvider);
    }

    @Override
    public final void removeState(Object key) {
        StateHolder holder = (StateHolder) this.wrappedHolder.getValue();
        if (holder == null) {
            throw new IllegalArgumentException("null wrappedHolder".toString());
        }
        holder.removeState(key);
    }
}
