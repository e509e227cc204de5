package os;

import io.github.inflationx.viewpump.Interceptor;
import io.github.inflationx.viewpump.ViewPump;

import java.util.List;

import services.ApplicationService;

/**
 * ViewPump's constructor under the name this code gives it: the interceptors in order, with
 * private-factory injection (reflection) and custom-view inflation switched as given.
 */
public final class i_2 extends ApplicationService {
    public static final ViewPump.Companion f = ViewPump.Companion;

    public i_2(List interceptors, boolean reflection, boolean customViewCreation) {
        super(build(interceptors, reflection, customViewCreation));
    }

    private static ViewPump build(List interceptors, boolean reflection, boolean customViewCreation) {
        ViewPump.Builder builder = ViewPump.builder();
        for (Object interceptor : interceptors) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        return builder.setPrivateFactoryInjectionEnabled(reflection).setCustomViewInflationEnabled(customViewCreation).build();
    }
}
