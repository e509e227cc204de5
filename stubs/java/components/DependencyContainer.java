// Stand-in for Firebase's ComponentContainer (com.google.firebase:firebase-components), which the registry does not serve,
// under the name app/util/InternalUtils.kt gives it: the container a component factory gets its dependencies from. The code reads nothing of it.
package components;

public interface DependencyContainer {
}
