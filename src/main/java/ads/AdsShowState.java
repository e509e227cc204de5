package ads;

/** Whether a screen may show its ads. */
public enum AdsShowState {
    YES,
    NO
}
