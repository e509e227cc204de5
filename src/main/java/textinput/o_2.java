package textinput;

/** The result of the theme's status-bar effects (app.theme.DisposableEffectHandler): nothing to undo when they leave. */
public final class o_2 implements u0.k0_2 {
    /** Which effect made it. */
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
