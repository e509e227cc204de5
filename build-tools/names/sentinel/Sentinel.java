package sentinel;

/** Compile-only: the type of Compose's empty slot marker (Composer.Companion.getEmpty(), an Object) under the name this code gives it; build-tools/names.map maps it to Object, and the class does not reach the app. */
public class Sentinel {
}
