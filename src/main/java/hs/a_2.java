package hs;

import javax.inject.Provider;

/** Dagger's scoped provider under a second name the code gives it; the same as d_2.a. */
public final class a_2 {
    private a_2() {
    }

    public static Provider a(Provider delegate) {
        return d_2.a(delegate);
    }
}
