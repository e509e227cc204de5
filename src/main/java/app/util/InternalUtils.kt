/*
 * Supplies small fixed or pass-through behaviours behind many single-method interfaces, and a set
 * of static helpers for building Kotlin type objects, caching text layout constraints,
 * interpolating lookup tables, clearing preferences, running data migrations and re-owning
 * recompose scopes. The class itself answers every interface at once, while the companion holds
 * one instance per role together with alignment bias constants. Type creation runs from
 * simpleTypeForClass into simpleType, which picks a member scope and hands off to
 * simpleTypeWithFactory; simpleTypeWithScope and integerLiteralType take a ready scope instead.
 * Some helpers share process-wide state: cachedTextLayout reads and writes
 * LayoutConstraintsCache.last, and defaultInstance fills j1_2.a on its first call.
 */
package app.util

import alignment.BiasPoint
import alignment.HorizontalBias
import alignment.VerticalBias
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Bundle
import android.text.InputFilter
import android.text.method.TransformationMethod
import android.util.Log
import android.view.View
import androidx.lifecycle.j1_2
import brushes.LinearGradientBrush
import callbacks.TypeFactoryCallback
import checker.TypeCheckHook
import checker.TypeCheckPolicy
import collections.ListHelpers
import com.google.android.gms.internal.measurement.zznm
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import components.DependencyContainer
import composer.ComposerMarkers
import constants.IntegerLiteralConstructor
import coroutines.ContextKey
import datastore.DataUpdater
import datastore.MigrationTransform
import defaults.DefaultValues
import deferred.LazySimpleType
import descriptors.ClassDeclaration
import descriptors.TypeAliasDeclaration
import descriptors.TypeParameterDeclaration
import descriptors.impl.ModuleAwareClass
import descriptors.impl.NamedDeclarationBase
import errors.ErrorScopeReason
import errors.ErrorTypes
import filters.DescriptorPredicate
import flags.FlagProvider
import flags.FlagRegistry
import flags.FlagSupplier
import fonts.FontLookup
import fonts.FontResolver
import geometry.OffsetPacking
import handlers.EventHandler
import insets.FixedInsets
import insets.InsetValues
import insets.InsetsDefaults
import insets.InsetsRegistry
import insets.PlatformInsets
import intersection.IntersectionScopeFactory
import intl.AppLocale
import intl.LocaleDelegate
import intl.LocaleSet
import intl.PlatformLocale
import lazylayout.KeyIndexMap
import listeners.ResultListener
import locals.LocalAccessScope
import locals.LocalComputation
import modules.ModuleHelpers
import references.ReferenceFactory
import references.ReferenceHandle
import references.ReferenceTarget
import references.WeakReferenceEntry
import refinement.DefaultTypeRefinement
import refinement.KotlinTypeRefinement
import scopes.TypeMemberScope
import slots.RecomposeScopeEntry
import slots.ScopeOwner
import slots.SlotAnchor
import slots.SlotEditor
import sqlite.OpenHelper
import sqlite.OpenHelperConfig
import sqlite.OpenHelperFactory
import sqliteframework.FrameworkOpenHelper
import textinput.OffsetMapper
import textlayout.LayoutConstraintsCache
import textstyle.StyleDefaults
import textstyle.StyleSpec
import types.AttributedSimpleType
import types.FlexibleKotlinType
import types.IntersectionConstructor
import types.KotlinTypeConstructor
import types.SimpleKotlinType
import types.SimpleKotlinTypeImpl
import types.SubstitutionFactory
import types.TypeAttributeSet
import types.UnwrappedKotlinType
import units.Direction
import units.ScreenDensity
import windowsize.WidthSizeClasses
import java.io.IOException
import java.lang.ref.ReferenceQueue
import java.util.Arrays
import java.util.Locale

/**
 * Most members return a constant, hand back their argument unchanged, or forward to one library
 * call, so any instance behaves the same whichever interface it is reached through.
 */
open class InternalUtils() : OpenHelperFactory, LocalComputation, ReferenceFactory, FontLookup, FlagProvider,
    FlagSupplier, EventHandler, ResultListener, ContextKey, KeyIndexMap, TypeCheckHook, TypeCheckPolicy,
    Continuation<Bundle, Bundle>, DescriptorPredicate, OffsetMapper, LocaleDelegate {

    /**
     * The owner argument is dropped; the result is identical to an instance made with the
     * no-argument constructor.
     */
    constructor(owner: Any?) : this()

    /**
     * This and the other open callbacks below have empty bodies, so calling them has no effect
     * unless a subclass overrides them.
     */
    open fun onAttachedChanged(
        attached: Boolean
    ) {
    }

    open fun onDetachedChanged(
        detached: Boolean
    ) {
    }

    open fun onReset() {
    }

    /**
     * Returns the very object it was given, and null stays null.
     */
    open fun passThroughTransformation(
        transformationMethod: TransformationMethod?
    ): TransformationMethod? {
        return transformationMethod
    }

    open fun onResumeChanged(
        resumed: Boolean
    ) {
    }

    open fun onViewScrolled(
        nestedScrollView: View?,
        scrollX: Int,
        scrollY: Int
    ) {
    }

    open fun onPauseChanged(
        paused: Boolean
    ) {
    }

    /**
     * Hands back the same array reference, not a copy, so a caller that changes the array
     * afterwards changes what it passed in.
     */
    open fun passThroughFilters(
        filters: Array<InputFilter>?
    ): Array<InputFilter>? {
        return filters
    }

    /**
     * PackageManager throws NameNotFoundException for a package that is not installed, and that
     * exception propagates; the signatures field of the returned info can itself be null.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    open fun getPackageSignatures(
        manager: PackageManager,
        packageName: String
    ): Array<Signature>? {
        return manager.getPackageInfo(packageName, 64).signatures
    }

    /**
     * This and the next two status checks always report false, so an instance never reads as
     * pending, running or finished.
     */
    open fun isPending(): Boolean {
        return false
    }

    open fun isRunning(): Boolean {
        return false
    }

    open fun isFinished(): Boolean {
        return false
    }

    /**
     * The target is wrapped in a WeakReferenceEntry registered with the given queue, and the
     * entry's handle is returned with the index carried inside it.
     */
    override fun createReference(
        target: ReferenceTarget,
        index: Int,
        queue: ReferenceQueue<Any>
    ): ReferenceHandle {
        return WeakReferenceEntry(target, index, queue).handle
    }

    /**
     * Reads Locale.getDefault() on every call instead of caching it, so a change to the JVM
     * default shows up on the next call as a one-element LocaleSet.
     */
    override fun current(): LocaleSet {
        return LocaleSet(ListHelpers.listOfOne(AppLocale(PlatformLocale(Locale.getDefault()))))
    }

    /**
     * Together with indexOf this acts as an empty key map: every index maps to null and every key
     * maps to -1.
     */
    override fun keyAt(
        index: Int
    ): Any? {
        return null
    }

    /**
     * DefaultValues.initial is invoked again on each call, so every computation gets a fresh
     * result from it; the scope argument is not read.
     */
    override fun compute(
        scope: LocalAccessScope
    ): Any? {
        val defaultScope = InsetsDefaults.scope
        return DefaultValues.initial.invoke()
    }

    override fun indexOf(
        key: Any
    ): Int {
        return -1
    }

    /**
     * Paired with toOriginal as an identity mapping: offset 5 becomes 5 in both directions, so
     * each one undoes the other.
     */
    override fun toTransformed(
        offset: Int
    ): Int {
        return offset
    }

    /**
     * Copies the context, name, callback and the two boolean options from the configuration, in
     * that order, into a FrameworkOpenHelper.
     */
    override fun create(
        configuration: OpenHelperConfig
    ): OpenHelper {
        return FrameworkOpenHelper(
            configuration.context,
            configuration.name,
            configuration.callback,
            configuration.useNoBackupDirectory,
            configuration.allowDataLossOnRecovery
        )
    }

    /**
     * Forwards the container to the analytics connector registrar's component lambda and returns
     * whatever that produces.
     */
    override fun createComponent(
        container: DependencyContainer
    ): Any? {
        return AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(container)
    }

    /**
     * Gives null for every pair of inputs, null ones included.
     */
    override fun lookup(
        first: String?,
        second: String?
    ): String? {
        return null
    }

    override fun toOriginal(
        offset: Int
    ): Int {
        return offset
    }

    /**
     * Always reports true.
     */
    override fun isEnabled(): Boolean {
        return true
    }

    /**
     * Java's Locale.forLanguageTag parses the tag, so "en-US" yields language en and region US.
     */
    override fun parseLanguageTag(
        tag: String
    ): PlatformLocale {
        return PlatformLocale(Locale.forLanguageTag(tag))
    }

    /**
     * A successful task returns its result, which may be null. Any other task raises IOException
     * with the message SERVICE_NOT_AVAILABLE and the task's exception as its cause, and that cause
     * is null when the task was cancelled.
     */
    @Throws(IOException::class)
    override fun then(
        task: Task<Bundle>
    ): Bundle? {
        if (task.isSuccessful) {
            return task.result
        }
        if (Log.isLoggable("Rpc", 3)) {
            "Error making request: " + task.exception
        }
        throw IOException("SERVICE_NOT_AVAILABLE", task.exception)
    }

    /**
     * Returns the value of zznm.zze() directly.
     */
    override fun get(): Any? {
        val registeredFlags = FlagRegistry.ALL
        return zznm.zze()
    }

    /**
     * Each field below holds a separate InternalUtils instance, named for the role it fills. They
     * are distinct objects, so they never compare as identical even though each one behaves the
     * same as the others.
     */
    companion object {
        /** Alignment.CenterVertically under the name app/calendar/compose/CategoryListContent gives it (its rows). */
        @JvmField
        val centerVertically: uimodel.VerticalAlignment = androidx.compose.ui.Alignment.CenterVertically as uimodel.VerticalAlignment

        /** Alignment.Start under the name app/calendar/compose/CategoryListContent gives it (its column). inferred: a column's default. */
        @JvmField
        val topBias: uimodel.HorizontalAlignment = androidx.compose.ui.Alignment.Start as uimodel.HorizontalAlignment

        /** Alignment.CenterHorizontally and CenterVertically under the names app/calendar/layout/LongWeekendComponents and app/screen/ComposeContentLambda give them (ui.HorizontalAlignment is also uimodel's). */
        @JvmField
        val centerVerticalBias: ui.HorizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally as ui.HorizontalAlignment

        @JvmField
        val centerHorizontalBias: ui.VerticalAlignment = androidx.compose.ui.Alignment.CenterVertically as ui.VerticalAlignment

        /** Alignment.TopStart under the name app/screen/ComposeContentLambda gives it (its boxes' content alignment). */
        @JvmField
        val topStart: modifiers.Alignment = androidx.compose.ui.Alignment.TopStart as modifiers.Alignment

        /**
         * Starts as null, and nothing in this class assigns it.
         */
        @JvmField
        var sharedInstance: InternalUtils? = null

        @JvmField
        val IDENTITY_OFFSET_MAPPER = InternalUtils()

        @JvmField
        val EMPTY_KEY_INDEX_MAP = InternalUtils()

        @JvmField
        val LOCALE_DELEGATE = InternalUtils()

        @JvmField
        val OPEN_HELPER_FACTORY = InternalUtils()

        @JvmField
        val REFERENCE_FACTORY = InternalUtils()

        @JvmField
        val RPC_RESULT_CONTINUATION = InternalUtils()

        @JvmField
        val ANALYTICS_COMPONENT_FACTORY = InternalUtils()

        /**
         * The first argument runs from -1 at start to 1 at end, and the second from -1 at top to 1
         * at bottom, so TOP_CENTER (0, -1) is centred horizontally and sits on the top edge.
         */
        @JvmField
        val TOP_START = BiasPoint(-1.0f, -1.0f)

        @JvmField
        val TOP_CENTER = BiasPoint(0.0f, -1.0f)

        @JvmField
        val CENTER_START = BiasPoint(-1.0f, 0.0f)

        @JvmField
        val CENTER = BiasPoint(0.0f, 0.0f)

        @JvmField
        val CENTER_END = BiasPoint(1.0f, 0.0f)

        @JvmField
        val BOTTOM_START = BiasPoint(-1.0f, 1.0f)

        @JvmField
        val BOTTOM_CENTER = BiasPoint(0.0f, 1.0f)

        @JvmField
        val BOTTOM_END = BiasPoint(1.0f, 1.0f)

        /**
         * These are single-axis biases on the same -1 to 1 scale: the three below use the vertical
         * axis and the last three the horizontal one.
         */
        @JvmField
        val TOP = VerticalBias(-1.0f)

        @JvmField
        val CENTER_VERTICALLY = VerticalBias(0.0f)

        @JvmField
        val BOTTOM = VerticalBias(1.0f)

        @JvmField
        val START = HorizontalBias(-1.0f)

        @JvmField
        val CENTER_HORIZONTALLY = HorizontalBias(0.0f)

        @JvmField
        val END = HorizontalBias(1.0f)

        /**
         * This and startBias are aliases holding the same objects as CENTER and TOP, not copies of
         * them.
         */
        @JvmField
        val center = CENTER

        @JvmField
        val startBias = TOP

        @JvmField
        val FLAG_SUPPLIER = InternalUtils()

        @JvmField
        val LOCAL_COMPUTATION = InternalUtils()

        @JvmField
        val CONTEXT_KEY = InternalUtils()

        @JvmField
        val NO_OP_VIEW_CALLBACKS = InternalUtils()

        @JvmField
        val PASS_THROUGH_TRANSFORMATION = InternalUtils()

        @JvmField
        val SIGNATURE_READER = InternalUtils()

        @JvmField
        val NULL_LOOKUP = InternalUtils()

        @JvmField
        val ENABLED_FLAG = InternalUtils()

        @JvmField
        val EVENT_HANDLER = InternalUtils()

        @JvmField
        val RESULT_LISTENER = InternalUtils()

        @JvmField
        val TYPE_CHECK_HOOK = InternalUtils()

        @JvmField
        val TYPE_CHECK_POLICY = InternalUtils()

        @JvmField
        val DESCRIPTOR_PREDICATE = InternalUtils()

        @JvmField
        val FONT_LOOKUP = InternalUtils()

        @JvmField
        val FLAG_PROVIDER = InternalUtils()

        /**
         * Builds a non-null type from the class's own type constructor with no explicit refiner,
         * so simpleType chooses the refiner.
         */
        @JvmStatic
        fun simpleTypeForClass(
            attributes: TypeAttributeSet,
            descriptor: ClassDeclaration,
            arguments: List<*>
        ): SimpleKotlinType {
            val typeConstructor = descriptor.getTypeConstructor()
            return simpleType(attributes, typeConstructor, arguments, false, null)
        }

        /**
         * Chooses a member scope based on what kind of declaration the constructor points at, then
         * builds the type lazily through simpleTypeWithFactory.
         */
        @JvmStatic
        fun simpleType(
            attributes: TypeAttributeSet,
            constructor: KotlinTypeConstructor,
            arguments: List<*>,
            nullable: Boolean,
            refiner: KotlinTypeRefinement?
        ): SimpleKotlinType {
            // If there is nothing to add, the declaration's default type is reused; for example, a
            // non-null reference with no arguments or attributes returns the shared default
            // instead of a new object.
            if (attributes.isEmpty() && arguments.isEmpty() && !nullable && constructor.getDeclarationDescriptor() != null) {
                return constructor.getDeclarationDescriptor()!!.getDefaultType()
            }
            val classifier = constructor.getDeclarationDescriptor()
            val memberScope: TypeMemberScope
            if (classifier is TypeParameterDeclaration) {
                memberScope = classifier.getDefaultType().getMemberScope()
            } else if (classifier is ClassDeclaration) {
                // When no refiner is passed in, DefaultTypeRefinement.INSTANCE is used for class
                // scopes.
                var typeRefiner = refiner
                if (typeRefiner == null) {
                    ModuleHelpers.typeRefinerOf(ModuleHelpers.moduleOf(classifier))
                    typeRefiner = DefaultTypeRefinement.INSTANCE
                }
                if (arguments.isEmpty()) {
                    // Module-aware classes may supply a refined scope; otherwise use the plain one
                    memberScope = (classifier as? ModuleAwareClass)?.getUnsubstitutedMemberScope(typeRefiner)
                        ?: classifier.getUnsubstitutedMemberScope()
                } else {
                    // The substitution pairs the constructor's parameters with the given
                    // arguments, so the scope exposes members with those arguments filled in.
                    val substitution = SubstitutionFactory.COMPANION.create(constructor, arguments)
                    memberScope = (classifier as? ModuleAwareClass)?.getMemberScope(substitution, typeRefiner)
                        ?: classifier.getMemberScope(substitution)
                }
            } else if (classifier is TypeAliasDeclaration) {
                // A type alias gets an error scope tagged with the abbreviation reason and named
                // after the alias, rather than a scope with real members.
                memberScope = ErrorTypes.createErrorScope(
                    ErrorScopeReason.SCOPE_FOR_ABBREVIATION_TYPE,
                    true,
                    (classifier as NamedDeclarationBase).getName().value
                )
            } else {
                // A constructor with no recognised declaration is accepted only as an
                // intersection; anything else raises IllegalStateException naming both the
                // classifier and the constructor.
                if (constructor !is IntersectionConstructor) {
                    throw IllegalStateException("Unsupported classifier: $classifier for constructor: $constructor")
                }
                memberScope = IntersectionScopeFactory.create(
                    constructor.intersectedTypes,
                    "member scope for intersection type"
                )
            }
            // The LazySimpleType built from the same inputs is passed on as the type factory that
            // the new type keeps.
            return simpleTypeWithFactory(
                attributes,
                constructor,
                arguments,
                nullable,
                memberScope,
                LazySimpleType(arguments, attributes, constructor, nullable)
            )
        }

        /**
         * Unlike simpleType, this takes the member scope as given and passes a TypeFactoryCallback
         * that holds all the inputs as the type's factory.
         */
        @JvmStatic
        fun simpleTypeWithScope(
            attributes: TypeAttributeSet,
            constructor: KotlinTypeConstructor,
            arguments: List<*>,
            nullable: Boolean,
            memberScope: TypeMemberScope
        ): SimpleKotlinType {
            val type: SimpleKotlinType = SimpleKotlinTypeImpl(
                constructor,
                arguments,
                nullable,
                memberScope,
                TypeFactoryCallback(3, constructor, arguments, attributes, memberScope, nullable)
            )
            // A wrapper is added only for non-empty attributes, so an empty set gives back the
            // bare SimpleKotlinTypeImpl.
            return if (!attributes.isEmpty()) AttributedSimpleType(type, attributes) else type
        }

        @JvmStatic
        fun simpleTypeWithFactory(
            attributes: TypeAttributeSet,
            constructor: KotlinTypeConstructor,
            arguments: List<*>,
            nullable: Boolean,
            memberScope: TypeMemberScope,
            typeFactory: (KotlinTypeRefinement) -> SimpleKotlinType?
        ): SimpleKotlinType {
            val type: SimpleKotlinType = SimpleKotlinTypeImpl(constructor, arguments, nullable, memberScope, typeFactory)
            return if (!attributes.isEmpty()) AttributedSimpleType(type, attributes) else type
        }

        /**
         * Both end points sit at x = 0, and the end point's y is positive infinity, so colour
         * changes only along the vertical axis, from the top downward.
         */
        @JvmStatic
        fun verticalGradient(colors: List<*>): LinearGradientBrush {
            val start = OffsetPacking.pack(0.0f, 0.0f)
            val end = OffsetPacking.pack(0.0f, Float.POSITIVE_INFINITY)
            return LinearGradientBrush(colors, start, end, 0)
        }

        /**
         * Every key present is removed through a single editor, and apply() commits the removals
         * together; an empty store produces an apply with no changes.
         */
        @JvmStatic
        fun clearPreferences(preferences: SharedPreferences) {
            val editor = preferences.edit()
            for (key in preferences.all.keys) {
                editor.remove(key)
            }
            editor.apply()
        }

        /**
         * The store key is formatted into the file name with %s, so a null key produces a name
         * ending in "null".
         */
        @JvmStatic
        fun getBrowserSignInSessionStore(context: Context, storeKey: String?): SharedPreferences {
            return context.getSharedPreferences(
                String.format("com.google.firebase.auth.internal.browserSignInSessionStore.%s", storeKey),
                0
            )
        }

        /**
         * The keys must be sorted in ascending order, as binarySearch requires, and values must
         * have at least as many entries. The table is looked up by absolute value and the sign is
         * put back afterwards. For example, with keys [1,2,4], values [10,20,30] and input -3, the
         * magnitude 3 falls between 2 and 4, giving 20 + 0.5·10 = 25, returned as -25.
         */
        @JvmStatic
        fun interpolateFromTable(value: Float, keys: FloatArray, values: FloatArray): Float {
            val magnitude = Math.abs(value)
            val sign = Math.signum(value)
            val index = Arrays.binarySearch(keys, magnitude)
            val result: Float
            if (index >= 0) {
                // An exact key match returns the stored value with the input's sign, so -2 gives
                // -20 in the example above.
                result = sign * values[index]
            } else {
                // Index of the last key below the searched magnitude
                val lowerIndex = -(index + 1) - 1
                val lastIndex = keys.size - 1
                // Reached only when the magnitude is above the last key. With the example table, 8
                // gives 30 / 4 · 8 = 60. The raw value is used here, so the sign comes along on
                // its own. Empty arrays also land here and fail on keys[-1].
                if (lowerIndex >= lastIndex) {
                    // Beyond the table: scale linearly by the last entry's ratio
                    val lastKey = keys[keys.size - 1]
                    val lastValue = values[keys.size - 1]
                    result = if (lastKey == 0.0f) 0.0f else lastValue / lastKey * value
                } else {
                    val endValue: Float
                    val startValue: Float
                    val endKey: Float
                    val startKey: Float
                    // Below the first key, interpolation starts from the point (0, 0); for
                    // example, 0.5 gives 10 · 0.5 = 5.
                    if (lowerIndex == -1) {
                        endKey = keys[0]
                        endValue = values[0]
                        startValue = 0.0f
                        startKey = 0.0f
                    } else {
                        startKey = keys[lowerIndex]
                        val upperIndex = lowerIndex + 1
                        endKey = keys[upperIndex]
                        startValue = values[lowerIndex]
                        endValue = values[upperIndex]
                    }
                    // The fraction is clamped to between 0 and 1, and two equal keys give a
                    // fraction of 0 instead of dividing by zero.
                    result = sign * ((endValue - startValue) *
                        Math.max(
                            0.0f,
                            Math.min(1.0f, if (startKey == endKey) 0.0f else (magnitude - startKey) / (endKey - startKey))
                        ) + startValue)
                }
            }
            return result
        }

        /**
         * Migrations run inside a single updateData call, and MigrationTransform collects their
         * clean-up steps into the list. The clean-ups run in list order only after updateData has
         * returned, so if the update throws, none of them run.
         */
        @JvmStatic
        suspend fun runMigrations(owner: InternalUtils, migrations: List<*>, updater: DataUpdater) {
            val cleanUps = ArrayList<suspend () -> Any?>()
            updater.updateData(MigrationTransform(migrations, cleanUps, null))
            // Run every clean-up, keeping the first failure and attaching later ones to it
            var cleanUpFailure: Throwable? = null
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (e: Throwable) {
                    val failure = cleanUpFailure
                    if (failure == null) {
                        cleanUpFailure = e
                    } else {
                        failure.addSuppressed(e)
                    }
                }
            }
            val failure = cleanUpFailure
            if (failure != null) {
                throw failure
            }
        }

        /**
         * Creates a new PlatformInsets with the given type and name on each call.
         */
        @JvmStatic
        fun createCacheEntry(type: Int, name: String): PlatformInsets {
            val viewMap = InsetsRegistry.viewMap
            return PlatformInsets(type, name)
        }

        /**
         * Produces fixed insets labelled with the given name, with all four sides set to zero.
         */
        @JvmStatic
        fun createCacheEntryWithInsets(type: Int, name: String): FixedInsets {
            val viewMap = InsetsRegistry.viewMap
            return FixedInsets(InsetValues(0, 0, 0, 0), name)
        }

        /**
         * For each anchor, this looks at the first data slot of the anchored group and, if that
         * slot holds a recompose scope, sets the scope's owner. Every element must be a
         * SlotAnchor, or the cast throws.
         */
        @JvmStatic
        fun setRecomposeScope(editor: SlotEditor, anchors: List<*>, owner: ScopeOwner?) {
            if (!anchors.isEmpty()) {
                val size = anchors.size
                for (i in 0 until size) {
                    var location = (anchors[i] as SlotAnchor).location
                    // Negative anchors count from the end
                    if (location < 0) {
                        // For example, location -2 with editor.size() of 10 becomes 8.
                        location += editor.size()
                    }
                    // The group's data starts at slotStart and ends where the following group's
                    // data ends, which is read from the address of location + 1.
                    val slotStart = editor.dataIndexAt(editor.groupAddress(location), editor.groups)
                    val groups = editor.groups
                    val slotEnd = editor.dataEndIndexAt(editor.groupAddress(location + 1), groups)
                    val slotIndex = 0 + slotStart
                    val slot: Any?
                    if (!(slotStart <= slotIndex && slotIndex < slotEnd)) {
                        slot = ComposerMarkers.EMPTY
                    } else {
                        val address = editor.slotAddress(slotIndex)
                        slot = editor.slots[address]
                    }
                    val scope: RecomposeScopeEntry? = if (slot is RecomposeScopeEntry) slot else null
                    if (scope != null) {
                        scope.owner = owner
                    }
                }
            }
        }

        /**
         * Size class 2 maps to 840, 1 maps to 600, and any other value, including 0, returns 0.
         */
        @JvmStatic
        fun windowSizeDp(sizeClass: Int): Float {
            val knownClasses = WidthSizeClasses.DEFAULT_CLASSES
            val widthDp: Int
            if (sizeClass == 2) {
                widthDp = 840
            } else {
                if (sizeClass != 1) {
                    return 0.0f
                }
                widthDp = 600
            }
            return widthDp.toFloat()
        }

        /**
         * Bounds that are equal by equals() collapse into the lower bound rather than being
         * wrapped as a flexible type.
         */
        @JvmStatic
        fun flexibleType(lowerBound: SimpleKotlinType, upperBound: SimpleKotlinType): UnwrappedKotlinType {
            if (lowerBound == upperBound) {
                return lowerBound
            }
            return FlexibleKotlinType(lowerBound, upperBound)
        }

        /**
         * Direction and font resolver are matched by identity, the style by equals, and the
         * density by its numeric value. A new entry stores the resolved style and becomes
         * LayoutConstraintsCache.last, so a later call with the same inputs can reuse it even when
         * current is null.
         */
        @JvmStatic
        fun cachedTextLayout(
            current: LayoutConstraintsCache?,
            direction: Direction,
            style: StyleSpec,
            density: ScreenDensity,
            fontResolver: FontResolver
        ): LayoutConstraintsCache {
            // Reuse the given or the last created entry when all inputs match
            if (current != null && direction === current.layoutDirection && style == current.style &&
                density.getDensity() == current.density.getDensity() && fontResolver === current.fontResolver
            ) {
                return current
            }
            val last = LayoutConstraintsCache.last
            if (last != null && direction === last.layoutDirection && style == last.style &&
                density.getDensity() == last.density.getDensity() && fontResolver === last.fontResolver
            ) {
                return last
            }
            val created = LayoutConstraintsCache(direction, StyleDefaults.resolve(style, direction), density, fontResolver)
            LayoutConstraintsCache.last = created
            return created
        }

        /**
         * The first call creates j1_2 and stores it in j1_2.a, and every later call returns that
         * same instance.
         */
        @JvmStatic
        fun defaultInstance(): j1_2 {
            if (j1_2.a == null) {
                j1_2.a = j1_2()
            }
            return j1_2.a!!
        }

        /**
         * Integer literal types carry no arguments, are never nullable, and get an error scope in
         * place of real members; attributes are still wrapped when the set is not empty.
         */
        @JvmStatic
        fun integerLiteralType(attributes: TypeAttributeSet, constructor: IntegerLiteralConstructor): SimpleKotlinType {
            return simpleTypeWithScope(
                attributes,
                constructor,
                emptyList<Any?>(),
                false,
                ErrorTypes.createErrorScope(ErrorScopeReason.INTEGER_LITERAL_TYPE_SCOPE, true, "unknown integer literal type")
            )
        }

        /**
         * The horizontal alignment of the start-up permission screen's columns (PermissionRationaleContent), under the
         * name it reads: Column's default, Start (uh.e_2.t; inferred, the tree doesn't show it).
         */
        @JvmField
        val columnAlignment: g1.e_2 = uh.e_2.t

        /**
         * The horizontal alignments of the start-up calendar-data screen's two columns (OkButtonContent kind 0: the
         * screen, then its progress indicator and OK button), under the names it reads: CenterHorizontally (uh.e_2.u;
         * inferred, the tree doesn't show them).
         */
        @JvmField
        val outerAlignment: g1.e_2 = uh.e_2.u

        @JvmField
        val innerAlignment: g1.e_2 = uh.e_2.u
    }
}
