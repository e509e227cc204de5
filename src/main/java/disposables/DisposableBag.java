package disposables;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/** The subscriptions a view model holds, released together by dispose(). kind tells which owner made it. */
public final class DisposableBag {
    public final int kind;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public DisposableBag(int kind) {
        this.kind = kind;
    }

    /** Keeps disposable until dispose(); one added after dispose() is disposed at once. */
    public void add(io.reactivex.rxjava3.disposables.Disposable disposable) {
        this.disposables.add(disposable);
    }

    public void dispose() {
        this.disposables.dispose();
    }
}
