package oaid.portrait;

/**
 * One method only, so a lambda can implement it.
 */
public interface PortraitCallback {
    /**
     * Receives the portrait data.
     * @param data portrait data
     */
    void onResult(PortraitData data);
}
