package au;

/** Compile-only: RxJava's io.reactivex.rxjava3.core.Observer under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface b_2 extends io.reactivex.rxjava3.core.Observer {
}
