package jx

/** kotlin-reflect's ClassDescriptor. */
typealias h_2 = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
