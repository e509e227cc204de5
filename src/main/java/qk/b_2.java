package qk;

/** The answer to a runtime permission request: d when it is granted, k when it is denied. */
public interface b_2 {
    /** The permission is granted. */
    void d();

    /** The permission is denied. */
    void k();
}
