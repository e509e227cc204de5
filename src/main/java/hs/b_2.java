package hs;

import java.util.Map;

/** The keys of the view models that a component provides, in the order of their bindings. */
public final class b_2 {
    public final Map keys;

    public b_2(vf.q_2 keys) {
        this.keys = keys.map;
    }
}
