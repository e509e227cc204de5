package pool;

/** Compile-only: ktor-io's io.ktor.utils.io.pool.ObjectPool under the name app/local/StateHandler gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface ObjectPool {
}
