package adsbase;

/** Javac-only: ads.AdsShowState under the name some of the first commit's Java code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public enum AdsShowState {
    YES,
    NO
}
