package androidx.lifecycle;

/** ViewModel under the name this code gives it: b() is onCleared(). */
public abstract class f1_2 extends ViewModel {
    @Override
    protected void onCleared() {
        b();
    }

    public void b() {
    }
}
