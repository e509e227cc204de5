package ey;

/** Compile-only: kotlinx.coroutines.Job under the name this code gives it (what vn.t_2.l, SupervisorJob(), answers); build-tools/names.map maps it, and the class does not reach the app. */
public interface f1_2 extends kotlinx.coroutines.Job, wu.h_2 {
}
