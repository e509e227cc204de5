package ls;

/** The action that does nothing: a settings row's default action (app/calendar/ui5/ContentLambda's settings row). */
public final class NoOpAction extends kotlin.jvm.internal.Lambda implements fv.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
