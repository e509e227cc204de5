package callback;

import android.view.View;

/** A view's click listener that hands its source id to the binding (the generated bindings' OnClickListener). */
public final class ClickCallback implements View.OnClickListener {
    private final CallbackHandler handler;
    private final int sourceId;

    public ClickCallback(CallbackHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler._internalCallbackOnDetailClick(sourceId);
    }
}
