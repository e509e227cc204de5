package i6;

import java.util.Set;

/** Compile-only: WorkManager's Constraints, its network type as R8 numbers NetworkType (the ordinal + 1). */
public final class e_2 {
    public e_2(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
    }
}
