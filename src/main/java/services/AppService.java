package services;

/** The app-wide navigator that the screens' view models are given (see BindingProvider). */
public final class AppService {
}
