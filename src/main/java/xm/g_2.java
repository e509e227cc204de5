package xm;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;

/**
 * R8's merged semantics lambda of the code's inline ConstraintLayouts: { designInfoProvider = measurer }
 * (constraintlayout-compose's tooling hook), which every kind that the code makes (2, 5, 10, 11, 12, 13, 16)
 * is. Written from its callers' use.
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object measurer;
    public final int kind;

    public g_2(Object measurer, int kind) {
        super(1);
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) receiver, (DesignInfoProvider) this.measurer);
        return kotlin.Unit.INSTANCE;
    }
}
