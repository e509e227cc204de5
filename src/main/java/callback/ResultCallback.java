package callback;

/** The outcome of a call that reports back (account.AccountCallback): success, or an error message (null when there is none). */
public interface ResultCallback {
    void onSuccess();

    void onError(String error);
}
