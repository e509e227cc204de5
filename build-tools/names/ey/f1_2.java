package ey;

/**
 * Compile-only: kotlinx.coroutines.Job under the name this code gives it (what vn.t_2.l, SupervisorJob(),
 * answers), with cancel(cause) as b; build-tools/names.map maps them, and the class does not reach the app.
 */
public interface f1_2 extends kotlinx.coroutines.Job, wu.h_2 {
    void b(java.util.concurrent.CancellationException cause);
}
