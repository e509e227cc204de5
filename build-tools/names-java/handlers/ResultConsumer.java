package handlers;

/**
 * Compile-only: RxJava 3's Consumer as rxobserver.ConsumerSingleObserver's constructor names it;
 * build-tools/names.map maps it, and the class does not reach the app.
 */
public interface ResultConsumer extends consumer.Consumer {
}
