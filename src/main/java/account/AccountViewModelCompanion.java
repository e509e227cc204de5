package account;

/** AccountViewModel's Kotlin companion object: it has no members; AccountViewModel.Companion is its one instance. */
public final class AccountViewModelCompanion {
}
