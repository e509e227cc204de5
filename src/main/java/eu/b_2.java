package eu;

import io.reactivex.rxjava3.functions.Function;

/** RxJava's Function under the name this code gives it. */
public interface b_2 extends Function {
}
