package iapregistry;

import iapmanager.IapManager;

/** The app-wide IapManager, set once at start by IapInitializer; null until then. */
public final class IapRegistry {
    public static IapManager instance;

    private IapRegistry() {
    }
}
