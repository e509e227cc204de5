package result;

/**
 * The marker a finished DAO delete hands back, under the name the DAO code gives it. It carries
 * nothing; callers that want kotlin.Unit hand that on instead.
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
