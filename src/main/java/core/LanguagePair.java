package core;

import java.util.Objects;

/** Two values kept together (a label and its value, or a node and its parent); equal when both are. */
public final class LanguagePair {
    public final Object first;
    public final Object second;

    public LanguagePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguagePair && Objects.equals(first, ((LanguagePair) other).first) && Objects.equals(second, ((LanguagePair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
