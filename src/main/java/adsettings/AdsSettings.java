package adsettings;

import ads.TimeProvider;

import app.util2.Intrinsics;

/** The ads settings repository, as AdsHolder keeps it. */
public final class AdsSettings {
    public final TimeProvider repository;

    public AdsSettings(TimeProvider repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
