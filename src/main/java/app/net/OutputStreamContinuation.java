package app.net;

import java.io.IOException;
import java.io.OutputStream;

import yu.c_2;

// Keeps the target stream of StreamWriter.write alive between suspension points.
public final class OutputStreamContinuation extends c_2 {
    public OutputStream output;
    public Object result;
    public int label;

    protected OutputStreamContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        // The sign bit marks a resumption, so write continues from the saved label and output
        // stream.
        this.label |= Integer.MIN_VALUE;
        return StreamWriter.write(null, null, null, this);
    }
}
