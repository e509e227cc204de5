package cx;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.resolve.jvm.SyntheticJavaPartsProvider under the name this code
 * gives it, with generateNestedClass as c in the order R8 left its parameters (context first), which
 * build-tools/names.map hands to glue.ActionHandlerMembers.generateNestedClass; the class does not reach the app.
 */
public interface a_2 {
    void c(ao.g_2 c, wv.g_2 thisDescriptor, uw.f_2 name, java.util.List<Object> result);
}
