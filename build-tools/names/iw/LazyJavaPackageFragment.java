package iw;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment, which the
 * code reaches only as the package scope's owner (and so does not name), with its private fqName (e), read
 * with getFqName; build-tools/names.map maps them, and the class does not reach the app.
 */
public abstract class LazyJavaPackageFragment implements kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor {
    public uw.FqName e;

    LazyJavaPackageFragment() {
    }
}
