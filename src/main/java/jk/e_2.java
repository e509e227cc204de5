package jk;

/** The positive answer of a prompt (the rate-us prompt's rating). */
public interface e_2 {
    /** The prompt was answered yes. */
    void d();
}
