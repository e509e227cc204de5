package disposables;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/** The subscriptions a view model holds, released together by dispose(). kind tells which owner made it. */
public final class DisposableBag {
    public final int kind;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public DisposableBag(int kind) {
        this.kind = kind;
    }

    public void dispose() {
        this.disposables.dispose();
    }
}
