package app.inject;

/** The application component seen as the injector of MyApplication (see InjectableApplication). */
public interface ApplicationInjector {
}
