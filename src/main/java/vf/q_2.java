package vf;

import java.util.Map;

/** A map that Dagger's MapBuilder built, under the name this code gives it. */
public final class q_2 {
    public final Map map;

    public q_2(Map map) {
        this.map = map;
    }
}
