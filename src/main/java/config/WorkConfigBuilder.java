package config;

/** androidx.work.Configuration.Builder under the name this code gives it: factory is its worker factory. */
public final class WorkConfigBuilder {
    public androidx.work.WorkerFactory factory;
}
