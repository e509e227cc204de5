package types;

/**
 * Compile-only: kotlin-reflect's TypeConstructorSubstitution under the name this code gives it, with its
 * Companion (R8's COMPANION) and the Companion's create(constructor, arguments); build-tools/names.map maps
 * them, and the class does not reach the app.
 */
public abstract class SubstitutionFactory {
    public static Companion COMPANION;

    public static final class Companion {
        public kotlin.reflect.jvm.internal.impl.types.TypeSubstitution create(KotlinTypeConstructor constructor, java.util.List<?> arguments) {
            return null;
        }
    }
}
