package com.velrobex.yunocalendar.eventbus;

/** Asks the screen named activityName (its class name) to finish and go on (EventBus). */
public final class FinishActivityEvent {
    private final String activityName;

    public FinishActivityEvent(String activityName) {
        this.activityName = activityName;
    }

    /** The class name of the screen to finish. */
    public String getActivityName() {
        return activityName;
    }
}
