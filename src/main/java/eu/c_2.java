package eu;

import io.reactivex.rxjava3.functions.Predicate;

/** RxJava's Predicate under the name this code gives it. */
public interface c_2 extends Predicate {
}
