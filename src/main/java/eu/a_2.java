package eu;

import io.reactivex.rxjava3.functions.Consumer;

/** RxJava's Consumer under the name this code gives it. */
public interface a_2 extends Consumer {
}
