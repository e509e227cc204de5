// Stand-in for Firebase Crashlytics internals (com.google.firebase:firebase-crashlytics), which the registry does not serve.
// The two values a queued report step captured: first the settings task, second the controller.
package app.support;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
