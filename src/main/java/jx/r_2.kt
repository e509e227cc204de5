package jx

/** kotlin-reflect's SimpleFunctionDescriptor. */
typealias r_2 = kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
