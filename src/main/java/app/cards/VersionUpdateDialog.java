package app.cards;

/**
 * The base of app/cards/ConstantVariant, written from it: ConstantVariant calls no member of it and nothing reads its
 * two instances, so it declares none.
 */
public abstract class VersionUpdateDialog {
}
