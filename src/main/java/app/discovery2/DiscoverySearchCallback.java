/*
 * Adapts one j_2 function to three callback interfaces. accept calls it and drops the result, and
 * every kind branch does the same. apply casts the result to String. test unboxes it as Boolean,
 * so a null result throws NullPointerException and any other type throws ClassCastException.
 */
package app.discovery2;


import fv.j_2;


public final class DiscoverySearchCallback implements eu.a_2, eu.b_2, eu.c_2 {
    public final int kind;
    public final j_2 function;

    public DiscoverySearchCallback(int kind, j_2 function) {
        this.kind = kind;
        this.function = function;

    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                function.invoke(obj);
                return;
            case 1:
                function.invoke(obj);
                return;
            case 4: {
                function.invoke(obj);
                return;
            }

            default:
                function.invoke(obj);
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {

        return (String) function.invoke(obj);
    }

    @Override
    public final boolean test(Object obj) {

        return (Boolean) function.invoke(obj);
    }

}
