/*
 * Any call that kotlin-reflect makes to isFunctionAvailable gets its answer straight from c, with
 * the same class and function.
 */
package yv

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter

/** kotlin-reflect's PlatformDependentDeclarationFilter, whose isFunctionAvailable the code implements as c. */
interface c_2 : PlatformDependentDeclarationFilter {
    /**
     * Implementers decide availability here, per function of classDescriptor.
     */
    fun c(classDescriptor: ClassDescriptor, member: SimpleFunctionDescriptor): Boolean

    /**
     * Only the argument name changes, functionDescriptor to member.
     */
    override fun isFunctionAvailable(classDescriptor: ClassDescriptor, functionDescriptor: SimpleFunctionDescriptor): Boolean =
        c(classDescriptor, functionDescriptor)
}
