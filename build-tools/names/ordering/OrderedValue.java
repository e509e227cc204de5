package ordering;

/** Compile-only: java.lang.Comparable under the name app/home/ComposableSingletons gives the values that its kind 27 compares; build-tools/names.map maps it, and the class does not reach the app. */
public interface OrderedValue extends Comparable {
}
