package services;

import io.github.inflationx.viewpump.ViewPump;

/** The view-inflation pump (Calligraphy's fonts) that MyApplication installs at start. */
public class ApplicationService {
    public final ViewPump viewPump;

    public ApplicationService(ViewPump viewPump) {
        this.viewPump = viewPump;
    }
}
