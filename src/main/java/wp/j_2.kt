package wp

/** A type of the app that billing.IapHelper implements; the code calls no member of it. */
interface j_2
