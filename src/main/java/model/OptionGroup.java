package model;

/** A multiple-choice list's options, key to label, in their order (read by the first commit's OptionListContent and OptionSetContent). */
public final class OptionGroup {
    public final java.util.Map options;

    public OptionGroup(java.util.Map options) {
        this.options = options;
    }
}
