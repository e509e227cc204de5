package gh;

import android.content.Context;

import app.inject.AppComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * One class for several small callbacks; kind, fixed at construction, picks which. Kind 23
 * supplies the application's component, built on the application context that owner holds. z and A
 * are the Huawei home-country query's callback, which no kind is.
 */
public final class d_2 implements ComponentSupplier {
    public final Object owner;
    public final int kind;

    public d_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 23:
                return new AppComponent(new eb.a_2((Context) this.owner));
            default:
                throw new AssertionError(this.kind);
        }
    }

    /**
     * The Huawei home-country query's failure (app/calendar/util2/CalendarUtils.fetchHomeCountry); no kind of this
     * build is that query's callback.
     */
    public final void z(Exception error) {
        throw new AssertionError(this.kind);
    }

    /** The Huawei home-country query's answer (fetchHomeCountry); no kind of this build is that query's callback. */
    public final void A(String homeCountry) {
        throw new AssertionError(this.kind);
    }
}
