package n0;

/**
 * A top bar's navigation icon (kind 15: app/calendar/ui5/ContentLambda2 5): an icon button with the icon and its description;
 * a tap runs onClick. No file of the first commit holds the class; written from that caller.
 */
public final class y_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final q1.e_2 icon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String contentDescription;

    public y_2(int kind, q1.e_2 icon, kotlin.jvm.functions.Function0 onClick, String contentDescription) {
        super(2);
        this.kind = kind;
        this.icon = icon;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.calendar.ui5.ContentParts.iconButton((androidx.compose.ui.graphics.vector.ImageVector) (Object) this.icon, this.contentDescription,
                this.onClick, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
