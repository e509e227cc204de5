/*
 * Static accessors that read and write library state the libraries do not expose publicly, for
 * navigation, constraint layout measurement, completer-backed futures, zoom matrix updates and
 * lazy Java scopes. Public members are called directly where they exist; otherwise each field or
 * method is resolved by name into a per-library holder class, made accessible once and reused on
 * every call. The generic get, set and invoke helpers at the bottom carry all reflective access:
 * checked reflection failures become IllegalStateException naming the member, while unchecked
 * exceptions from an invoked method pass through unchanged. Results are cast to the expected type
 * at each accessor, so a mismatched value fails there with ClassCastException.
 */
package glue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import androidx.concurrent.futures.AbstractResolvableFuture;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import com.google.common.util.concurrent.ListenableFuture;
import com.otaliastudios.zoom.AbsolutePoint;
import com.otaliastudios.zoom.ScaledPoint;
import com.otaliastudios.zoom.internal.matrix.MatrixUpdate;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder;
import kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.SyntheticJavaPartsProvider;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;

/**
 * Library members that app/calendar/handlers/CalendarActionHandler.kt uses in R8's forms
 * (build-tools/names.map): R8 merged library code into that class (navigation-compose's NavHost effects and
 * navigate options, constraintlayout-compose's Measurer.performLayout, concurrent-futures' Completer,
 * zoomlayout's animated matrix update, kotlin-reflect's lazy Java scopes) and with it reads and writes fields
 * that the libraries keep private, package-private or protected. They are reached here: through the public
 * member that does the same where there is one, else by reflection (the names are those of the served
 * versions: navigation 2.7.7, constraintlayout-compose 1.1.1, concurrent-futures 1.1.0, zoomlayout 1.9.0,
 * kotlin-reflect 2.2).
 */
public final class ActionHandlerMembers {
    /** navigation 2.7.7's private members, looked up when first used. */
    private static final class Navigation {
        /**
         * A holder's fields resolve together the first time any of its members is touched; if one
         * name is absent, field throws IllegalStateException, the holder's initialisation fails
         * with ExceptionInInitializerError, and every later use of that same holder gets
         * NoClassDefFoundError, while the other holders keep working.
         */
        static final Field NAV_LIFECYCLE_OWNER = field(NavController.class, "lifecycleOwner");
        static final Field NAV_LIFECYCLE_OBSERVER = field(NavController.class, "lifecycleObserver");
        static final Field NAV_OPTIONS_BUILDER = field(NavOptionsBuilder.class, "builder");
    }

    /** constraintlayout-compose 1.1.1's protected getters, looked up when first used. */
    private static final class Layout {
        /**
         * These getters take no parameters, so they are found by name alone and invoke calls them
         * on the Measurer passed in.
         */
        static final Method MEASURER_ROOT = method(Measurer.class, "getRoot");
        static final Method MEASURER_PLACEABLES = method(Measurer.class, "getPlaceables");
        static final Method MEASURER_FRAME_CACHE = method(Measurer.class, "getFrameCache");
    }

    /** concurrent-futures 1.1.0's package-private and private members, looked up when first used. */
    private static final class Futures {
        static final Field COMPLETER_TAG = field(CallbackToFutureAdapter.Completer.class, "tag");
        static final Field COMPLETER_FUTURE = field(CallbackToFutureAdapter.Completer.class, "future");
        static final Field COMPLETER_CANCELLATION_FUTURE = field(CallbackToFutureAdapter.Completer.class, "cancellationFuture");
        static final Field COMPLETER_ATTEMPTED_SETTING = field(CallbackToFutureAdapter.Completer.class, "attemptedSetting");
        /**
         * SafeFuture has no type that can be named here, so it is loaded by its binary name; if it
         * is absent, type throws IllegalStateException while this holder initialises.
         */
        static final Field SAFE_FUTURE_DELEGATE = field(type("androidx.concurrent.futures.CallbackToFutureAdapter$SafeFuture"), "delegate");
        /**
         * Looked up with the exact declared parameter types, Object and Throwable, because
         * getDeclaredMethod matches signatures, not the run-time types of later arguments.
         */
        static final Method RESOLVABLE_SET = method(AbstractResolvableFuture.class, "set", Object.class);
        static final Method RESOLVABLE_SET_EXCEPTION = method(AbstractResolvableFuture.class, "setException", Throwable.class);
    }

    /** zoomlayout 1.9.0's private fields, looked up when first used. */
    private static final class Zoom {
        /**
         * Values reach these fields boxed; Field.set unboxes them when the declared field is
         * primitive.
         */
        static final Field UPDATE_ZOOM = field(MatrixUpdate.Builder.class, "zoom");
        static final Field UPDATE_PAN = field(MatrixUpdate.Builder.class, "pan");
        static final Field UPDATE_SCALED_PAN = field(MatrixUpdate.Builder.class, "scaledPan");
        static final Field UPDATE_PAN_RELATIVE = field(MatrixUpdate.Builder.class, "panRelative");
        static final Field UPDATE_PIVOT_X = field(MatrixUpdate.Builder.class, "pivotX");
        static final Field UPDATE_PIVOT_Y = field(MatrixUpdate.Builder.class, "pivotY");
    }

    /** kotlin-reflect 2.2's private members, looked up when first used. */
    private static final class Reflect {
        static final Field SCOPE_NESTED_CLASS_INDEX = field(LazyJavaClassMemberScope.class, "nestedClassIndex");
        static final Field SCOPE_GENERATED_NESTED_CLASS_NAMES = field(LazyJavaClassMemberScope.class, "generatedNestedClassNames");
        static final Field SCOPE_ENUM_ENTRY_INDEX = field(LazyJavaClassMemberScope.class, "enumEntryIndex");
        static final Field SCOPE_OWNER = field(LazyJavaClassMemberScope.class, "ownerDescriptor");
        static final Field SCOPE_JAVA_CLASS = field(LazyJavaClassMemberScope.class, "jClass");
        static final Field PACKAGE_SCOPE_OWNER = field(LazyJavaPackageScope.class, "ownerDescriptor");
        /**
         * Looked up on LazyJavaScope because getDeclaredField ignores inherited fields; the handle
         * then reads the field on a package scope, which inherits it.
         */
        static final Field LAZY_SCOPE_CONTEXT = field(LazyJavaScope.class, "c");
        static final Field FINDER_CLASS_LOADER = field(ReflectKotlinClassFinder.class, "classLoader");
        /**
         * Must stay above the two methods that use it: static fields initialise in text order, so
         * moving it below them would hand method a null owner and fail this holder's
         * initialisation with NullPointerException.
         */
        static final Class<?> FIND_CLASS_REQUEST =
                type("kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope$FindClassRequest");
        static final Method REQUEST_NAME = method(FIND_CLASS_REQUEST, "getName");
        static final Method REQUEST_JAVA_CLASS = method(FIND_CLASS_REQUEST, "getJavaClass");
    }

    private ActionHandlerMembers() {
    }

    // navigation: NavHost's lifecycle effect and the navigate options

    /** NavController.lifecycleOwner (private): the owner whose lifecycle drives the controller. */
    public static LifecycleOwner lifecycleOwner(NavHostController controller) {
        // Reads the field directly, skipping NavController's own accessors; a stored value of
        // another type would throw ClassCastException at this cast.
        return (LifecycleOwner) get(Navigation.NAV_LIFECYCLE_OWNER, controller);
    }

    /** Sets NavController.lifecycleOwner (the code then adds the observer itself, as setLifecycleOwner does). */
    public static void lifecycleOwner(NavHostController controller, LifecycleOwner owner) {
        set(Navigation.NAV_LIFECYCLE_OWNER, controller, owner);
    }

    /** NavController.lifecycleObserver (private). */
    public static LifecycleObserver lifecycleObserver(NavHostController controller) {
        // The instance to register on the new owner's lifecycle after lifecycleOwner(controller,
        // owner), since that setter writes only the field.
        return (LifecycleObserver) get(Navigation.NAV_LIFECYCLE_OBSERVER, controller);
    }

    /** NavOptionsBuilder.builder (private): the NavOptions.Builder that anim { } sets. */
    public static NavOptions.Builder optionsBuilder(NavOptionsBuilder builder) {
        // Returns the very builder that NavOptionsBuilder builds from, so the four anim setters
        // below change the options it will produce.
        return (NavOptions.Builder) get(Navigation.NAV_OPTIONS_BUILDER, builder);
    }

    /**
     * The four anim setters call NavOptions.Builder's public methods directly; each call replaces
     * that transition's earlier resource id, and the returned builder is dropped.
     */
    public static void setEnterAnim(NavOptions.Builder builder, int anim) {
        builder.setEnterAnim(anim);
    }

    public static void setExitAnim(NavOptions.Builder builder, int anim) {
        builder.setExitAnim(anim);
    }

    public static void setPopEnterAnim(NavOptions.Builder builder, int anim) {
        builder.setPopEnterAnim(anim);
    }

    public static void setPopExitAnim(NavOptions.Builder builder, int anim) {
        builder.setPopExitAnim(anim);
    }

    /** NavGraph.findStartDestination (its companion's), which R8 made static. */
    public static NavDestination findStartDestination(NavGraph graph) {
        // Goes through the companion object; the result follows the graph's start destination down
        // through nested graphs to the first one that is not a graph.
        return NavGraph.Companion.findStartDestination(graph);
    }

    // constraintlayout-compose: Measurer's state (its getters are protected)

    public static ConstraintWidgetContainer measurerRoot(Measurer measurer) {
        // Calls the protected getter on the given measurer and returns its result after the cast.
        return (ConstraintWidgetContainer) invoke(Layout.MEASURER_ROOT, measurer);
    }

    /**
     * The maps are raw, so their element types go unchecked here and a wrong use fails only where
     * an element is cast.
     */
    public static Map measurerPlaceables(Measurer measurer) {
        return (Map) invoke(Layout.MEASURER_PLACEABLES, measurer);
    }

    public static Map measurerFrameCache(Measurer measurer) {
        return (Map) invoke(Layout.MEASURER_FRAME_CACHE, measurer);
    }

    // concurrent-futures: the Completer's fields (package-private and private) and its future's delegate

    /** Completer.future: its SafeFuture, which the library keeps package-private (a ListenableFuture). */
    public static ListenableFuture completerFuture(CallbackToFutureAdapter.Completer completer) {
        // Typed as ListenableFuture so callers need not name SafeFuture; pass the result to
        // futureDelegate to reach the resolvable future behind it.
        return (ListenableFuture) get(Futures.COMPLETER_FUTURE, completer);
    }

    /**
     * This overload writes the field instead of reading it; a future of a type the field cannot
     * hold makes Field.set throw IllegalArgumentException.
     */
    public static void completerFuture(CallbackToFutureAdapter.Completer completer, ListenableFuture future) {
        set(Futures.COMPLETER_FUTURE, completer, future);
    }

    public static void setCompleterTag(CallbackToFutureAdapter.Completer completer, Object tag) {
        set(Futures.COMPLETER_TAG, completer, tag);
    }

    public static void setCompleterCancellationFuture(CallbackToFutureAdapter.Completer completer, ResolvableFuture future) {
        set(Futures.COMPLETER_CANCELLATION_FUTURE, completer, future);
    }

    /**
     * The boolean is boxed on the way to Field.set, which unboxes it again for a primitive field.
     */
    public static void setCompleterAttemptedSetting(CallbackToFutureAdapter.Completer completer, boolean attempted) {
        set(Futures.COMPLETER_ATTEMPTED_SETTING, completer, attempted);
    }

    /** SafeFuture.delegate (private): the future that the Completer completes. */
    public static AbstractResolvableFuture futureDelegate(ListenableFuture safeFuture) {
        // Only a SafeFuture owns this field; any other future makes Field.get throw
        // IllegalArgumentException, which get lets through.
        return (AbstractResolvableFuture) get(Futures.SAFE_FUTURE_DELEGATE, safeFuture);
    }

    /** AbstractResolvableFuture.set (protected). */
    public static boolean setFutureValue(AbstractResolvableFuture future, Object value) {
        // Method.invoke returns the boolean boxed and it is unboxed here; it reports whether this
        // call completed the future, so a second completion answers false.
        return (Boolean) invoke(Futures.RESOLVABLE_SET, future, value);
    }

    /** AbstractResolvableFuture.setException (protected). */
    public static boolean setFutureException(AbstractResolvableFuture future, Throwable cause) {
        // An exception that setException itself throws reaches the caller unwrapped, since invoke
        // rethrows unchecked causes.
        return (Boolean) invoke(Futures.RESOLVABLE_SET_EXCEPTION, future, cause);
    }

    // zoomlayout: MatrixUpdate.Builder's private fields that have no setter

    public static void setUpdateZoom(MatrixUpdate.Builder builder, float zoom) {
        set(Zoom.UPDATE_ZOOM, builder, zoom);
    }

    /**
     * Pan and scaled pan are separate fields; writing one leaves the other as it was.
     */
    public static void setUpdatePan(MatrixUpdate.Builder builder, AbsolutePoint pan) {
        set(Zoom.UPDATE_PAN, builder, pan);
    }

    public static void setUpdateScaledPan(MatrixUpdate.Builder builder, ScaledPoint pan) {
        set(Zoom.UPDATE_SCALED_PAN, builder, pan);
    }

    public static void setUpdatePanRelative(MatrixUpdate.Builder builder, boolean relative) {
        set(Zoom.UPDATE_PAN_RELATIVE, builder, relative);
    }

    /**
     * Takes a boxed Float, so null can be passed; Field.set stores null only in a reference field
     * and throws IllegalArgumentException for a primitive one.
     */
    public static void setUpdatePivotX(MatrixUpdate.Builder builder, Float pivotX) {
        set(Zoom.UPDATE_PIVOT_X, builder, pivotX);
    }

    public static void setUpdatePivotY(MatrixUpdate.Builder builder, Float pivotY) {
        set(Zoom.UPDATE_PIVOT_Y, builder, pivotY);
    }

    // kotlin-reflect: the lazy Java scopes' private state

    public static NotNullLazyValue nestedClassIndex(LazyJavaClassMemberScope scope) {
        // Returns the lazy value itself, not its contents; calling invoke on it computes the
        // contents on first use.
        return (NotNullLazyValue) get(Reflect.SCOPE_NESTED_CLASS_INDEX, scope);
    }

    public static NotNullLazyValue generatedNestedClassNames(LazyJavaClassMemberScope scope) {
        return (NotNullLazyValue) get(Reflect.SCOPE_GENERATED_NESTED_CLASS_NAMES, scope);
    }

    public static NotNullLazyValue enumEntryIndex(LazyJavaClassMemberScope scope) {
        return (NotNullLazyValue) get(Reflect.SCOPE_ENUM_ENTRY_INDEX, scope);
    }

    public static ClassDescriptor scopeOwner(LazyJavaClassMemberScope scope) {
        return (ClassDescriptor) get(Reflect.SCOPE_OWNER, scope);
    }

    public static JavaClass scopeJavaClass(LazyJavaClassMemberScope scope) {
        return (JavaClass) get(Reflect.SCOPE_JAVA_CLASS, scope);
    }

    /**
     * Reads the field that LazyJavaPackageScope declares itself, as opposed to
     * packageScopeContext's inherited one.
     */
    public static LazyJavaPackageFragment packageScopeOwner(LazyJavaPackageScope scope) {
        return (LazyJavaPackageFragment) get(Reflect.PACKAGE_SCOPE_OWNER, scope);
    }

    public static LazyJavaResolverContext packageScopeContext(LazyJavaPackageScope scope) {
        return (LazyJavaResolverContext) get(Reflect.LAZY_SCOPE_CONTEXT, scope);
    }

    /**
     * The class loader the finder searches when it looks up Kotlin binary classes.
     */
    public static ClassLoader finderClassLoader(ReflectKotlinClassFinder finder) {
        return (ClassLoader) get(Reflect.FINDER_CLASS_LOADER, finder);
    }

    /** FindClassRequest.getName (the class is package-private, so the code holds the request as an Object). */
    public static Name findClassRequestName(Object request) {
        // The request is typed Object; if it is not a FindClassRequest, Method.invoke throws
        // IllegalArgumentException, which invoke does not catch.
        return (Name) invoke(Reflect.REQUEST_NAME, request);
    }

    /** FindClassRequest.getJavaClass. */
    public static JavaClass findClassRequestJavaClass(Object request) {
        return (JavaClass) invoke(Reflect.REQUEST_JAVA_CLASS, request);
    }

    /** JavaClassFinder.Request(classId, outerClass), from R8's constructor: its mask leaves out the given outer class (4) or not (2). */
    public static JavaClassFinder.Request findClassRequest(ClassId classId, JavaClass outerClass, int defaults) {
        // previousData is always null; bit 4 of defaults drops the outer class too, so defaults 6
        // gives Request(classId, null, null) while defaults 2 keeps outerClass.
        return new JavaClassFinder.Request(classId, null, (defaults & 4) != 0 ? null : outerClass);
    }

    /** KotlinClassFinder.Result.KotlinClass(binaryClass): R8 merged KotlinClass into Result. */
    public static KotlinClassFinder.Result kotlinClassResult(KotlinJvmBinaryClass binaryClass) {
        // The second argument, the class's byte content, is null, so the result carries only the
        // binary class.
        return new KotlinClassFinder.Result.KotlinClass(binaryClass, null);
    }

    /** SyntheticJavaPartsProvider.generateNestedClass, from R8's parameter order (context first). */
    @SuppressWarnings("unchecked")
    public static void generateNestedClass(SyntheticJavaPartsProvider provider, LazyJavaResolverContext c, ClassDescriptor thisDescriptor,
            Name name, List result) {
        // Reorders the arguments into the provider's own signature (thisDescriptor, name, result,
        // c); the unchecked cast lets the raw list through as the list the provider fills.
        provider.generateNestedClass(thisDescriptor, name, (List<ClassDescriptor>) result, c);
    }

    /** The classId of a class descriptor (DescriptorUtilsKt's, which takes any ClassifierDescriptor). */
    public static ClassId classId(ClassDescriptor descriptor) {
        return DescriptorUtilsKt.getClassId(descriptor);
    }

    /** LazyJavaClassDescriptor(c, owner, jClass, additionalSupertype) of a nested class, owned by its outer class. */
    public static LazyJavaClassDescriptor lazyJavaClass(LazyJavaResolverContext c, ClassDescriptor owner, JavaClass jClass,
            ClassDescriptor additionalSupertypeClassDescriptor) {
        // The two overloads differ only in the owner's static type, a class descriptor or a
        // package fragment, and both reach the same constructor.
        return new LazyJavaClassDescriptor(c, owner, jClass, additionalSupertypeClassDescriptor);
    }

    /** LazyJavaClassDescriptor(c, owner, jClass, additionalSupertype) of a top-level class, owned by its package. */
    public static LazyJavaClassDescriptor lazyJavaClass(LazyJavaResolverContext c, LazyJavaPackageFragment owner, JavaClass jClass,
            ClassDescriptor additionalSupertypeClassDescriptor) {
        return new LazyJavaClassDescriptor(c, owner, jClass, additionalSupertypeClassDescriptor);
    }

    /** LockBasedNotNullLazyValue(storageManager, computable), a class the library keeps package-private: createLazyValue makes it. */
    @SuppressWarnings("unchecked")
    public static NotNullLazyValue lazyValue(LockBasedStorageManager storageManager, Function0 computable) {
        // The storage manager builds the value class itself, and the value computes computable
        // once, on its first invoke, under that manager's lock.
        return storageManager.createLazyValue(computable);
    }

    /** JavaTypeQualifiers.NONE (its companion's). */
    public static JavaTypeQualifiers noneQualifiers() {
        return JavaTypeQualifiers.Companion.getNONE();
    }

    /**
     * Class.forName uses the caller's class loader and runs the class's static initialiser; a
     * missing class becomes IllegalStateException carrying the name.
     */
    static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(name, e);
        }
    }

    /**
     * getDeclaredField sees only fields declared on owner itself, so inherited ones must be looked
     * up on their declaring class; setAccessible runs once here so later get and set skip the
     * access check.
     */
    static Field field(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /**
     * parameters must match the declared types exactly; with none given, only a method with no
     * parameters is found.
     */
    static Method method(Class<?> owner, String name, Class<?>... parameters) {
        try {
            Method method = owner.getDeclaredMethod(name, parameters);
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /**
     * Only IllegalAccessException is wrapped; an owner of the wrong class throws
     * IllegalArgumentException and a null owner of an instance field throws NullPointerException,
     * both unwrapped.
     */
    static Object get(Field field, Object owner) {
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(field.getName(), e);
        }
    }

    /**
     * Field.set unboxes and widens primitives as needed; a value it cannot convert, or null for a
     * primitive field, throws IllegalArgumentException, which passes through.
     */
    static void set(Field field, Object owner, Object value) {
        try {
            field.set(owner, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(field.getName(), e);
        }
    }

    /**
     * arguments go to Method.invoke as its varargs, so the getters get none, and primitive results
     * come back boxed.
     */
    static Object invoke(Method method, Object owner, Object... arguments) {
        try {
            return method.invoke(owner, arguments);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(method.getName(), e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unchecked failures from the invoked method are rethrown as they are, so callers see
            // the library's own exception; only a checked cause is wrapped, under the method's
            // name.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException runtime) {
                throw runtime;
            }
            if (cause instanceof Error error) {
                throw error;
            }
            throw new IllegalStateException(method.getName(), cause);
        }
    }
}
