package androidx.lifecycle;

/** MutableLiveData under the name this code gives it (for Java and Kotlin): d() is getValue(), j(value) is setValue(value). */
public class g0_2<T> extends MutableLiveData<T> {
    /** The current value, or null before the first one. */
    public final T d() {
        return getValue();
    }

    /** Sets the value on the main thread and tells the active observers. */
    public final void j(T value) {
        setValue(value);
    }
}
