package k0;

/**
 * The disposable effect results that R8 merged into one class, under the name this code gives it. Kind 3 is
 * navigation-compose's NavHost effect that gives the controller its lifecycle owner: it has nothing to undo
 * when it leaves (as the library's own onDispose { }). The code makes no other kind.
 */
public final class o_2 implements u0.k0_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
