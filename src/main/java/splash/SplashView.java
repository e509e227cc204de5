package splash;

/** The splash screen as its view model sees it. */
public interface SplashView {
}
