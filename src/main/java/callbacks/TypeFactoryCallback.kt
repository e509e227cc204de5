package callbacks

import glue.KotlinTypeMembers
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner
import refinement.KotlinTypeRefinement
import scopes.TypeMemberScope
import types.KotlinTypeConstructor
import types.SimpleKotlinType
import types.TypeAttributeSet

/**
 * A refined-type factory of kotlin-reflect's KotlinTypeFactory (lambdas there, which R8 merged into one class
 * that tells them apart by kind), as app/util/InternalUtils.kt's simpleTypeWithScope creates it. Kind 3, the
 * only one the code creates, is simpleTypeWithNonTrivialMemberScope's: for another refiner it builds the type
 * again from the refined constructor with the same member scope, or answers null. It hands on to the library's
 * lambda (glue.KotlinTypeMembers.refinedSimpleTypeWithScope). The code's names of kotlin-reflect's types are
 * mapped by build-tools/names.map, so the casts below are casts to the same classes.
 */
class TypeFactoryCallback(
    private val kind: Int,
    private val constructor: KotlinTypeConstructor,
    private val arguments: List<*>,
    private val attributes: TypeAttributeSet,
    private val memberScope: TypeMemberScope,
    private val nullable: Boolean
) : (KotlinTypeRefinement) -> SimpleKotlinType? {

    override fun invoke(refiner: KotlinTypeRefinement): SimpleKotlinType? {
        check(kind == 3) { "Unknown type factory kind: $kind" }
        return KotlinTypeMembers.refinedSimpleTypeWithScope(
            constructor as Any as TypeConstructor,
            arguments,
            attributes as Any as TypeAttributes,
            nullable,
            memberScope as Any as MemberScope,
            refiner as Any as KotlinTypeRefiner
        ) as Any? as SimpleKotlinType?
    }
}
