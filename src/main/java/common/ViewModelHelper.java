package common;

import schedulers.SchedulerProvider;

/** The scheduler provider that the dependency graph hands each view model (see BindingProvider). */
public final class ViewModelHelper extends SchedulerProvider {
}
