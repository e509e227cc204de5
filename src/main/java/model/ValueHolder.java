package model;

/** The value that app/home/ComposableSingletons' kinds 28 and 29 compare an object with, written from that use (its only member). */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
