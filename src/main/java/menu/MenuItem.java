package menu;

/**
 * The main screen's drawer menu items as app/local/StateHandler (kind 3) reads them, written from it: it names only NOTES,
 * whose drawer closes before the item is selected (the others' after).
 */
public enum MenuItem {
    NOTES
}
