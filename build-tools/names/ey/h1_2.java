package ey;

/** Compile-only: kotlinx.coroutines.JobImpl under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public class h1_2 extends kotlinx.coroutines.JobImpl {
    public h1_2(ey.f1_2 parent) {
        super(parent);
    }
}
