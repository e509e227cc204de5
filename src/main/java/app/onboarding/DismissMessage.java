/*
 * Singleton dialog state that ActionLambda case 10 writes to dismiss a TnC dialog.
 */
package app.onboarding;

public final class DismissMessage implements DialogState {
    public static final DismissMessage INSTANCE = new DismissMessage();
}
