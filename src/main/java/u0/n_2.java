/*
 * Builds a composition context by having glue.ComposerInternals create the runtime's own context
 * from a composer and its settings, then forwards each overridden CompositionContext member to
 * that delegate unchanged, returning its results as they come. Beyond the delegate it holds only
 * f, the delegate's local scope state, read once at construction. u0.m_2 keeps one of these in a
 * slot and calls dispose when it is forgotten or abandoned.
 */
package u0;

import java.util.Set;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionObserverHolder;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.tooling.CompositionData;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import glue.ComposerInternals;

/**
 * ComposerImpl's CompositionContextImpl (which Compose keeps private), under the name this code gives it: a
 * CompositionContext that hands every call on to a real CompositionContextImpl made with the same arguments.
 * f is the real one's composition locals state (its compositionLocalScope delegate), as this code's MutableState.
 */
public final class n_2 extends CompositionContext {
    /**
     * The delegate that every override reads from or passes to; it is final and set once, so each
     * answer comes from the same context.
     */
    private final CompositionContext ref;
    /**
     * Read from the delegate once and never replaced, then cast to d1_2, which throws
     * ClassCastException if the delegate's object is of another type.
     */
    public final d1_2 f;

    public n_2(Composer composer, int compoundHashKey, boolean collectingParameterInformation, boolean collectingSourceInformation,
            CompositionObserverHolder observerHolder) {
        // The composer is cast to ComposerImpl, so a Composer of any other implementation makes
        // construction fail with ClassCastException before any field is set.
        ref = ComposerInternals.newContext((ComposerImpl) composer, compoundHashKey, collectingParameterInformation,
                collectingSourceInformation, observerHolder);
        // Must follow the line above, since the local scope is read from the delegate just built.
        f = (d1_2) ComposerInternals.localScope(ref);
    }

    /** Disposes the compositions of the context's composers (CompositionContextImpl.dispose). */
    public void dispose() {
        // Goes straight to the delegate; this object has no state of its own to release.
        ComposerInternals.dispose(ref);
    }

    @Override
    public int getCompoundHashKey$runtime_release() {
        // The hash key, the two collecting flags and the observer holder are the delegate's, which
        // was built from the constructor's arguments.
        return ref.getCompoundHashKey$runtime_release();
    }

    @Override
    public boolean getCollectingParameterInformation$runtime_release() {
        return ref.getCollectingParameterInformation$runtime_release();
    }

    @Override
    public boolean getCollectingSourceInformation$runtime_release() {
        return ref.getCollectingSourceInformation$runtime_release();
    }

    @Override
    public CompositionObserverHolder getObserverHolder$runtime_release() {
        return ref.getObserverHolder$runtime_release();
    }

    @Override
    public CoroutineContext getEffectCoroutineContext() {
        return ref.getEffectCoroutineContext();
    }

    @Override
    public CoroutineContext getRecomposeCoroutineContext$runtime_release() {
        return ref.getRecomposeCoroutineContext$runtime_release();
    }

    @Override
    public void composeInitial$runtime_release(ControlledComposition composition, Function2 content) {
        // Composition, invalidation and registration calls pass the same arguments on, so any
        // bookkeeping they do lives in the delegate, not here.
        ref.composeInitial$runtime_release(composition, content);
    }

    @Override
    public void invalidate$runtime_release(ControlledComposition composition) {
        ref.invalidate$runtime_release(composition);
    }

    @Override
    public void invalidateScope$runtime_release(RecomposeScopeImpl scope) {
        ref.invalidateScope$runtime_release(scope);
    }

    @Override
    public void recordInspectionTable$runtime_release(Set<CompositionData> table) {
        ref.recordInspectionTable$runtime_release(table);
    }

    @Override
    public void registerComposer$runtime_release(Composer composer) {
        ref.registerComposer$runtime_release(composer);
    }

    @Override
    public void unregisterComposer$runtime_release(Composer composer) {
        ref.unregisterComposer$runtime_release(composer);
    }

    @Override
    public void registerComposition$runtime_release(ControlledComposition composition) {
        ref.registerComposition$runtime_release(composition);
    }

    @Override
    public void unregisterComposition$runtime_release(ControlledComposition composition) {
        ref.unregisterComposition$runtime_release(composition);
    }

    @Override
    public PersistentCompositionLocalMap getCompositionLocalScope$runtime_release() {
        return ref.getCompositionLocalScope$runtime_release();
    }

    @Override
    public void startComposing$runtime_release() {
        ref.startComposing$runtime_release();
    }

    @Override
    public void doneComposing$runtime_release() {
        ref.doneComposing$runtime_release();
    }

    @Override
    public void insertMovableContent$runtime_release(MovableContentStateReference reference) {
        // Movable content insertions, deletions, releases and lookups are handed on with their
        // references and data unchanged, and the lookup's result is returned as the delegate gives
        // it.
        ref.insertMovableContent$runtime_release(reference);
    }

    @Override
    public void deletedMovableContent$runtime_release(MovableContentStateReference reference) {
        ref.deletedMovableContent$runtime_release(reference);
    }

    @Override
    public void movableContentStateReleased$runtime_release(MovableContentStateReference reference, MovableContentState data) {
        ref.movableContentStateReleased$runtime_release(reference, data);
    }

    @Override
    public MovableContentState movableContentStateResolve$runtime_release(MovableContentStateReference reference) {
        return ref.movableContentStateResolve$runtime_release(reference);
    }

    @Override
    public void reportRemovedComposition$runtime_release(ControlledComposition composition) {
        ref.reportRemovedComposition$runtime_release(composition);
    }
}
