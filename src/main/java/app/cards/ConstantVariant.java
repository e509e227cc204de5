/*
 * Supplies two fixed shared instances of VersionUpdateDialog without adding members.
 */
package app.cards;

public final class ConstantVariant extends app.cards.VersionUpdateDialog {

   public static final ConstantVariant first = new ConstantVariant();
   public static final ConstantVariant second = new ConstantVariant();
}
