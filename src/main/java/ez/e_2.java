package ez;

import org.greenrobot.eventbus.EventBus;

/**
 * EventBus under the name this code gives it: b() is the default bus; e asks whether a subscriber
 * is registered, k registers, n unregisters and i posts an event.
 */
public final class e_2 {
    private static final e_2 DEFAULT = new e_2(EventBus.getDefault());

    private final EventBus bus;

    private e_2(EventBus bus) {
        this.bus = bus;
    }

    public static e_2 b() {
        return DEFAULT;
    }

    public boolean e(Object subscriber) {
        return this.bus.isRegistered(subscriber);
    }

    public void k(Object subscriber) {
        this.bus.register(subscriber);
    }

    public void n(Object subscriber) {
        this.bus.unregister(subscriber);
    }

    public void i(Object event) {
        this.bus.post(event);
    }
}
