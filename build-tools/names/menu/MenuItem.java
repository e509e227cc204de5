package menu;

/**
 * Compile-only: the drawer panel's entries, go.SettingsEntry, under the name that app/local/StateHandler gives them (its
 * kind 3, the drawer's entry clicks, names only NOTES); build-tools/names.map maps it, and the class does not reach the
 * app. Inferred: the same enum, as kind 3 takes an entry, the presenter, a coroutine scope and the drawer's state, and
 * go/SettingsContent, the only drawer of the tree whose entries include NOTES, hands its entries to onItemClick.
 */
public enum MenuItem {
    NOTES
}
