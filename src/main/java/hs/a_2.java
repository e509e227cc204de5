package hs;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/** Dagger's scoped provider, DoubleCheck.provider, under the name this code gives it. */
public final class a_2 {
    private a_2() {
    }

    public static Provider a(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }
}
