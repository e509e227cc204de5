package androidx.compose.runtime.internal;

/**
 * Compile-only, for javac: Compose's ComposableLambdaImpl under its own name, with the library's constructor
 * (key, tracked, block), which glue.LibraryMembers calls, and the one that the code calls (block, tracked, key),
 * which build-tools/names.map hands to glue.LibraryMembers.composableLambda; its invoke methods are c1.c_2's.
 * names.map keeps the class's name, and the library's class is put back.
 */
public class ComposableLambdaImpl extends c1.c_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }
}
