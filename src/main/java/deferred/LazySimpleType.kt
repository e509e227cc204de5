package deferred

import glue.KotlinTypeMembers
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner
import refinement.KotlinTypeRefinement
import types.KotlinTypeConstructor
import types.SimpleKotlinType
import types.TypeAttributeSet

/**
 * The refined-type factory of kotlin-reflect's KotlinTypeFactory.simpleType (a lambda there, a class of its
 * own after R8), as app/util/InternalUtils.kt's simpleType creates it: for another refiner it builds the type
 * again from the refined constructor, or answers null. It hands on to the library's lambda
 * (glue.KotlinTypeMembers.refinedSimpleType). The code's names of kotlin-reflect's types are mapped by
 * build-tools/names.map, so the casts below are casts to the same classes.
 */
class LazySimpleType(
    private val arguments: List<*>,
    private val attributes: TypeAttributeSet,
    private val constructor: KotlinTypeConstructor,
    private val nullable: Boolean
) : (KotlinTypeRefinement) -> SimpleKotlinType? {

    override fun invoke(refiner: KotlinTypeRefinement): SimpleKotlinType? {
        return KotlinTypeMembers.refinedSimpleType(
            constructor as Any as TypeConstructor,
            arguments,
            attributes as Any as TypeAttributes,
            nullable,
            refiner as Any as KotlinTypeRefiner
        ) as Any? as SimpleKotlinType?
    }
}
