/*
 * Immutable pair of long values, start and end, whose equality, hashing and text form are each
 * delegated per value to ValueUtils.
 */
package app.cards;

import strings.StringUtils;
import geometry.ValueUtils;

public final class GradientOffset {

    public final long start;
    public final long end;

    public GradientOffset(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof GradientOffset)) return false;
        GradientOffset other = (GradientOffset)object;
        long otherStart = other.start;
        if (!ValueUtils.equalValues(this.start, otherStart)) return false;
        if (!ValueUtils.equalValues(this.end, other.end)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The two hashes are combined as hash(start)*31 + hash(end), so order matters: hashes 1
        // and 2 give 33, while 2 and 1 give 64.
        return (ValueUtils.hashValue(this.start) * 31) + ValueUtils.hashValue(this.end);
    }

    @Override
    public final String toString() {
        return StringUtils.concat("GradientOffset(start=", ValueUtils.formatValue(this.start), ", end=", ValueUtils.formatValue(this.end), ")");
    }
}
