package app.net;

import wu.d_2;

import yu.c_2;

// Keeps the reader and the pending failure alive between suspension points.
public final class DownloadContinuation extends c_2 {
    public bt.d_2 reader;
    public Throwable failure;
    public Object result;
    public int label;

    protected DownloadContinuation(d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, letting p0 continue from the saved label, reader and
        // failure.
        this.label |= Integer.MIN_VALUE;
        return f8.d_2.p0(null, null, null, this);
    }
}
