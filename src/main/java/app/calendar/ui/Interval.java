/*
 * Immutable pair of int indices with value equality. The constructor rejects a negative start or
 * an end below start, so every instance satisfies 0 <= start <= end.
 */
package app.calendar.ui;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        if (start < 0) {
            throw new IllegalArgumentException("negative start index".toString());
        }
        // Equal bounds are allowed, so Interval(3, 3) is a valid empty-width interval.
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start".toString());
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Interval)) {
            return false;
        }
        Interval other = (Interval) o;
        if (this.start != other.start) {
            return false;
        }
        return end == other.end;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because it combines both fields. For example, Interval(2, 5)
        // hashes to 2 * 31 + 5 = 67.
        return start * 31 + end;
    }

    @Override
    public final String toString() {
        // The builder is seeded with "Interval(start=", the start value and ", end=". The end
        // value and ')' are handed to the helper.
        return com.google.android.gms.internal.ads.a_2.n(
                new StringBuilder("Interval(start=").append(start).append(", end="), end, ')');
    }
}
