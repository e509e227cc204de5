/*
 * Mutable connect and read timeout values, each starting at 100000.
 */
package app.net;

import app.engine.h_2;

public final class ConnectionTimeouts extends h_2 {
    public int connectTimeout = 100000;
    public int readTimeout = 100000;
}
