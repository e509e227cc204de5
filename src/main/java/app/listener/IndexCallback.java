/*
 * Takes the position index that IndexClickListener passes on each click.
 */
package app.listener;

public interface IndexCallback {
    void onSelected(int index);
}
