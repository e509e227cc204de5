package intersection;

/**
 * Compile-only: kotlin-reflect's TypeIntersectionScope under the name this code gives it, with its static
 * create(debugName, types) taking the types first; build-tools/names.map hands it to
 * glue.KotlinTypeMembers.intersectionScope. The class does not reach the app.
 */
public final class IntersectionScopeFactory {
    public static scopes.TypeMemberScope create(java.util.Collection<kotlin.reflect.jvm.internal.impl.types.KotlinType> types, String debugName) {
        return null;
    }
}
