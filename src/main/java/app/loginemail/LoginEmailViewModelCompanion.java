package app.loginemail;

/** LoginEmailViewModel's Kotlin companion object: it has no members; LoginEmailViewModel.Companion is its one instance. */
public final class LoginEmailViewModelCompanion {
}
