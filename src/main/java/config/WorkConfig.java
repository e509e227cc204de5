package config;

import androidx.work.Configuration;

/** androidx.work.Configuration under the name this code gives it, built from a WorkConfigBuilder. */
public final class WorkConfig {
    public final Configuration configuration;

    public WorkConfig(WorkConfigBuilder builder) {
        Configuration.Builder realBuilder = new Configuration.Builder();
        if (builder.factory != null) {
            realBuilder.setWorkerFactory(builder.factory);
        }
        this.configuration = realBuilder.build();
    }
}
