package installation;

import java.util.UUID;

/** The id of this installation, kept in a file and read once (see ServiceFactory). */
public final class Installation {
    public static String id;

    private Installation() {
    }

    public static String generateId() {
        return UUID.randomUUID().toString();
    }
}
