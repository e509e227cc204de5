package ey;

/**
 * kotlinx-coroutines' Empty job state (active or new), under the name this code gives it; the library keeps its
 * class to its package, so this holds what the code builds: whether the state is active, and its text.
 */
public final class p0 {
    private final boolean isActive;

    public p0(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean isActive() {
        return isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + '}';
    }
}
