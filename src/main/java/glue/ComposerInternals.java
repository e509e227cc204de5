package glue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionObserverHolder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotWriter;

/**
 * ComposerImpl's private members that the code names (writer, sourceInformationEnabled) and its private
 * CompositionContextImpl, for the code's copy of ComposerImpl.buildContext (AppHelpers.rememberCompositionContext).
 * Compose keeps no public way to them, so they are reached by reflection (the names are those of Compose 1.6.5).
 */
public final class ComposerInternals {
    private static final String CONTEXT_IMPL = "androidx.compose.runtime.ComposerImpl$CompositionContextImpl";
    private static final Field WRITER = ActionHandlerMembers.field(ComposerImpl.class, "writer");
    private static final Field SOURCE_INFORMATION = ActionHandlerMembers.field(ComposerImpl.class, "sourceInformationEnabled");
    private static final Constructor<?> NEW_CONTEXT;
    private static final Field LOCAL_SCOPE;
    private static final Method DISPOSE;

    static {
        try {
            Class<?> impl = Class.forName(CONTEXT_IMPL);
            NEW_CONTEXT = impl.getDeclaredConstructor(ComposerImpl.class, int.class, boolean.class, boolean.class,
                    CompositionObserverHolder.class);
            NEW_CONTEXT.setAccessible(true);
            LOCAL_SCOPE = ActionHandlerMembers.field(impl, "compositionLocalScope$delegate");
            DISPOSE = ActionHandlerMembers.method(impl, "dispose");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(CONTEXT_IMPL, e);
        }
    }

    private ComposerInternals() {
    }

    /** The composer's slot writer (its private field writer). */
    public static SlotWriter writer(ComposerImpl composer) {
        return (SlotWriter) ActionHandlerMembers.get(WRITER, composer);
    }

    /** Whether the composer records source information (its private field sourceInformationEnabled). */
    public static boolean sourceInformationEnabled(ComposerImpl composer) {
        return (Boolean) ActionHandlerMembers.get(SOURCE_INFORMATION, composer);
    }

    /** Marks the writer's parent group, as SlotWriter.markGroup() with its default argument does. */
    public static void markGroup(SlotWriter writer) {
        writer.markGroup(writer.getParent());
    }

    /** A new ComposerImpl.CompositionContextImpl of the composer, with the arguments of its constructor. */
    public static CompositionContext newContext(ComposerImpl composer, int compoundHashKey, boolean collectingParameterInformation,
            boolean collectingSourceInformation, CompositionObserverHolder observerHolder) {
        try {
            return (CompositionContext) NEW_CONTEXT.newInstance(composer, compoundHashKey, collectingParameterInformation,
                    collectingSourceInformation, observerHolder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(CONTEXT_IMPL, e);
        }
    }

    /** The context's composition locals state (CompositionContextImpl's compositionLocalScope delegate). */
    public static MutableState localScope(CompositionContext context) {
        return (MutableState) ActionHandlerMembers.get(LOCAL_SCOPE, context);
    }

    /** CompositionContextImpl.dispose(): disposes the compositions of the context's composers. */
    public static void dispose(CompositionContext context) {
        ActionHandlerMembers.invoke(DISPOSE, context);
    }
}
