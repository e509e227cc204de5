package app.calendar2;

/** A confirmation prompt that ContentLambda kind 15 shows: its message (inferred: the member its dialog draws). */
public final class PromptState {
    private final String message;

    public PromptState(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
