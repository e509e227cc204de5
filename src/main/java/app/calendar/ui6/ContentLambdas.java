package app.calendar.ui6;

/**
 * The composable lambda that ComposableSingletons reads as ContentLambdas.extra. Written from that read; its content
 * is found nowhere and nothing in the build shows it: it draws nothing (inferred).
 */
public final class ContentLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ContentLambdas extra = new ContentLambdas();

    private ContentLambdas() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
