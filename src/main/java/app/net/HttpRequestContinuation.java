/*
 * Suspended frame for UrlConnectionClient.execute. It holds the connection, request data, progress
 * and data objects, the last resume value and a label, tied to the client that owns the call.
 */
package app.net;

import java.net.HttpURLConnection;

import wu.d_2;

import yu.c_2;

// Keeps the locals of UrlConnectionClient.execute alive between suspension points.
public final class HttpRequestContinuation extends c_2 {
    public Object progress;
    public Object data;
    public mt.b_2 requestData;
    public HttpURLConnection connection;
    public Object result;
    public int label;
    public final UrlConnectionClient owner;

    public HttpRequestContinuation(UrlConnectionClient owner, d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters execute on the owner set at construction, with null first and this frame last,
        // after setting the sign bit of label.
        return owner.execute(null, this);
    }
}
