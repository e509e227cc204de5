package lambdas;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One of R8's merged one-parameter lambdas, the kind picked by index, as app/birthday/SyncStatusItemContent.java
 * makes it; no file of the first commit holds the class, and only the kind that the code makes is written.
 * Kind 15 is constraintlayout-compose's `semantics { designInfoProvider = measurer }` of ConstraintLayout's body.
 */
public final class IndexedLambda extends Lambda implements Function1 {
    public final Object captured;
    public final int kind;

    public IndexedLambda(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind == 15) {
            ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) receiver, (DesignInfoProvider) this.captured);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("IndexedLambda kind " + this.kind + " is not written: no file holds it");
    }
}
