/*
 * Suspended frame for StreamWriter.write that holds the output stream. Each resume stores the
 * value, sets the sign bit of label and calls the static write again with null for its first three
 * arguments and this frame last.
 */
package app.net;

import java.io.IOException;
import java.io.OutputStream;

import wu.d_2;

import yu.c_2;

// Keeps the target stream of StreamWriter.write alive between suspension points.
public final class OutputStreamContinuation extends c_2 {
    public OutputStream output;
    public Object result;
    public int label;

    protected OutputStreamContinuation(d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StreamWriter.write(null, null, null, this);
    }
}
