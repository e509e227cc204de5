package mk;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The personal events button's icon, under the name this code gives it: material-icons' Filled.Person. */
public final class EventIcons {
    private EventIcons() {
    }

    public static ImageVector personalEventsIcon() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }
}
