/*
 * Reaches Compose semantics keys and internal text-field state for code outside the library. The
 * key getters return what the SemanticsProperties and SemanticsActions singletons hold. The other
 * methods reach private fields and one private method of TextFieldState, TextInputSession,
 * TextInputService and CursorAnchorInfoController by reflection through read and write, or call
 * Kotlin members with mangled names through public method handles. The controller setters only
 * store values, so nothing is recomputed from them until updateCursorAnchorInfo runs. Reflection
 * failures come back as IllegalStateException wrapping the cause.
 */
package glue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.CursorAnchorInfoController;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.TextInputSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

/**
 * Library members that app/ui/internal/ScrollContentLambda's kinds 1 and 3 (R8's copies of foundation's lazyLayoutSemantics
 * block and CoreTextField's onGloballyPositioned) read under R8's forms (build-tools/names.map hands them here): the semantics keys
 * that SemanticsProperties and SemanticsActions hold, and the members that the library keeps private, by reflection.
 */
public final class ScrollContentParts {
    private ScrollContentParts() {
    }

    /**
     * Each key getter returns the instance the library's singleton holds, so values stored under
     * it are found by any code that reads that same key.
     */
    public static SemanticsPropertyKey isTraversalGroup() {
        return SemanticsProperties.INSTANCE.getIsTraversalGroup();
    }

    public static SemanticsPropertyKey indexForKey() {
        return SemanticsProperties.INSTANCE.getIndexForKey();
    }

    public static SemanticsPropertyKey verticalScrollAxisRange() {
        return SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();
    }

    public static SemanticsPropertyKey horizontalScrollAxisRange() {
        return SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange();
    }

    public static SemanticsPropertyKey collectionInfo() {
        return SemanticsProperties.INSTANCE.getCollectionInfo();
    }

    public static SemanticsPropertyKey scrollToIndex() {
        return SemanticsActions.INSTANCE.getScrollToIndex();
    }

    /** SemanticsPropertiesKt's delegated properties (the code reads them and drops them). */
    public static KProperty[] delegatedProperties() {
        // The field is static, so read gets a null receiver, and the result is the field's own
        // array.
        return (KProperty[]) read(SemanticsPropertiesKt.class, null, "$$delegatedProperties");
    }

    /** SemanticsPropertyKey.setValue without its property, which the library doesn't read: receiver[key] = value. */
    public static void setSemantics(SemanticsPropertyKey key, SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(key, value);
    }

    /** scrollBy(action) with no label. */
    public static void scrollBy(SemanticsPropertyReceiver receiver, Function2 action) {
        SemanticsPropertiesKt.scrollBy(receiver, null, action);
    }

    /**
     * These flags are delegated properties, so each lives in a private MutableState field named
     * after the property with a $delegate suffix. Returning that state lets the caller read and
     * set the flag, and Compose observes the change.
     */
    public static MutableState showFloatingToolbarState(TextFieldState state) {
        return (MutableState) read(TextFieldState.class, state, "showFloatingToolbar$delegate");
    }

    public static MutableState showSelectionHandleStartState(TextFieldState state) {
        return (MutableState) read(TextFieldState.class, state, "showSelectionHandleStart$delegate");
    }

    public static MutableState showSelectionHandleEndState(TextFieldState state) {
        return (MutableState) read(TextFieldState.class, state, "showSelectionHandleEnd$delegate");
    }

    public static MutableState showCursorHandleState(TextFieldState state) {
        return (MutableState) read(TextFieldState.class, state, "showCursorHandle$delegate");
    }

    /**
     * These two use the proxy's own accessor pair without reflection; the overloads differ only by
     * the coordinates argument that the setter takes.
     */
    public static LayoutCoordinates innerTextFieldCoordinates(TextLayoutResultProxy proxy) {
        return proxy.getInnerTextFieldCoordinates();
    }

    public static void innerTextFieldCoordinates(TextLayoutResultProxy proxy, LayoutCoordinates coordinates) {
        proxy.setInnerTextFieldCoordinates(coordinates);
    }

    public static TextInputService inputService(TextInputSession session) {
        return (TextInputService) read(TextInputSession.class, session, "textInputService");
    }

    public static Object platformService(TextInputSession session) {
        return read(TextInputSession.class, session, "platformTextInputService");
    }

    /**
     * Returns the private AtomicReference field itself rather than its content, so the caller can
     * read it or compare-and-set it directly.
     */
    public static AtomicReference currentSession(TextInputService service) {
        return (AtomicReference) read(TextInputService.class, service, "_currentInputSession");
    }

    /** The lock that R8's copy takes around the controller's update: Compose 1.6.5's controller has none, so the controller itself. */
    public static Object anchorLock(CursorAnchorInfoController controller) {
        return controller;
    }

    /**
     * Field.get hands the value back as an object, which the Boolean cast unboxes; a value of
     * another type would throw ClassCastException.
     */
    public static boolean hasPendingImmediateRequest(CursorAnchorInfoController controller) {
        return (Boolean) read(CursorAnchorInfoController.class, controller, "hasPendingImmediateRequest");
    }

    public static boolean monitorEnabled(CursorAnchorInfoController controller) {
        return (Boolean) read(CursorAnchorInfoController.class, controller, "monitorEnabled");
    }

    /**
     * Each setter stores into the named private field directly and calls no method of the
     * controller, so nothing reacts until updateCursorAnchorInfo runs. If the field's type rejects
     * a value, Field.set throws IllegalArgumentException, which is not a
     * ReflectiveOperationException and so escapes unwrapped.
     */
    public static void textFieldValue(CursorAnchorInfoController controller, TextFieldValue value) {
        write(controller, "textFieldValue", value);
    }

    public static void textLayoutResult(CursorAnchorInfoController controller, TextLayoutResult value) {
        write(controller, "textLayoutResult", value);
    }

    public static void offsetMapping(CursorAnchorInfoController controller, OffsetMapping value) {
        write(controller, "offsetMapping", value);
    }

    public static void textFieldToRootTransform(CursorAnchorInfoController controller, Function1 value) {
        write(controller, "textFieldToRootTransform", value);
    }

    public static void innerTextFieldBounds(CursorAnchorInfoController controller, Rect value) {
        write(controller, "innerTextFieldBounds", value);
    }

    public static void decorationBoxBounds(CursorAnchorInfoController controller, Rect value) {
        write(controller, "decorationBoxBounds", value);
    }

    /**
     * The method is looked up on every call. An exception thrown inside it arrives as
     * InvocationTargetException, a ReflectiveOperationException, so it is wrapped in
     * IllegalStateException like a missing method.
     */
    public static void updateCursorAnchorInfo(CursorAnchorInfoController controller) {
        try {
            Method method = CursorAnchorInfoController.class.getDeclaredMethod("updateCursorAnchorInfo");
            method.setAccessible(true);
            method.invoke(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * getDeclaredField searches only owner itself, not its superclasses, so name must be declared
     * on exactly that class; receiver is null only for a static field.
     */
    private static Object read(Class<?> owner, Object receiver, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(CursorAnchorInfoController controller, String name, Object value) {
        try {
            Field field = CursorAnchorInfoController.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(controller, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LayoutCoordinates.size as its packed IntSize (its Kotlin name is mangled). */
    public static long size(LayoutCoordinates coordinates) {
        // The handle is looked up anew on each call and returns the packed long, with width in the
        // high 32 bits and height in the low; for example, 1080 by 1920 gives 0x0000043800000780.
        try {
            return (long) java.lang.invoke.MethodHandles.publicLookup().findVirtual(LayoutCoordinates.class, "getSize-YbymL2g",
                    java.lang.invoke.MethodType.methodType(long.class)).invoke(coordinates);
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions and errors pass through unchanged; only checked Throwables,
            // which MethodHandle.invoke declares, are wrapped.
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The values of a boxed Matrix (its unbox is mangled). */
    public static float[] matrixValues(Object matrix) {
        // unbox-impl returns the float array the Matrix wraps. An argument that is not a Matrix
        // makes the handle call throw rather than return.
        try {
            return (float[]) java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.Matrix.class,
                    "unbox-impl", java.lang.invoke.MethodType.methodType(float[].class)).invoke(matrix);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
