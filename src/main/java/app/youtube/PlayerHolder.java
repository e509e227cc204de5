/*
 * Gives callers the player instance and its registered listener collection.
 */
package app.youtube;

import java.util.Collection;

public interface PlayerHolder {
    public YouTubePlayer getInstance();
    public Collection getListeners();
}
