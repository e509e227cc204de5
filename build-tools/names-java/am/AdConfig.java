package am;

/** Javac-only: the app's ad configuration, which the tree holds as config.AdConfig, under the name some of the first commit's Java code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class AdConfig {
}
