package common;

/** A fragment that is told when its data failed to load. */
public interface BaseDataFragment {
    /** Called when loading the fragment's data failed with error. */
    void onLoadFailed(Throwable error);
}
