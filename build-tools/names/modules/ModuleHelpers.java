package modules;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

/** Compile-only: kotlin-reflect's DescriptorUtilsKt under the name this code gives it, with getModule and getKotlinTypeRefiner as moduleOf and typeRefinerOf; build-tools/names.map maps them, and the class does not reach the app. */
public final class ModuleHelpers {
    public static ModuleDescriptor moduleOf(DeclarationDescriptor descriptor) {
        return null;
    }

    public static KotlinTypeRefiner typeRefinerOf(ModuleDescriptor module) {
        return null;
    }
}
