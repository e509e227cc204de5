package callback;

/** A generated binding's click entry: each of its ClickCallbacks hands its source id here. */
public interface CallbackHandler {
    void _internalCallbackOnDetailClick(int sourceId);
}
