package options;

/** A single-choice picker's options, key to label, in their order (read by the first commit's StatusContent and CategoryListContent). */
public final class OptionSet {
    public final java.util.Map options;

    public OptionSet(java.util.Map options) {
        this.options = options;
    }
}
