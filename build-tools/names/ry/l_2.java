package ry;

/** Compile-only: kotlinx-serialization's CachedNames (a descriptor that keeps its element names) under the name this code gives it, with getSerialNames under R8's letter a; build-tools/names.map maps both, and the class does not reach the app. */
public interface l_2 extends kotlinx.serialization.internal.CachedNames {
    java.util.Set a();
}
