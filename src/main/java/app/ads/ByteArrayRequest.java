/*
 * A zzare request that carries optional headers and a raw byte body, passing method, URL and both
 * listeners to the superclass. zzl and zzx expose the headers and body. Every string response goes
 * through zzz, which hands it to the logger before the superclass handles it.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzare;
import com.google.android.gms.internal.ads.zzceb;

import app.support.RequestErrorListener;

import java.util.Collections;
import java.util.Map;

public final class ByteArrayRequest extends zzare {
  public final  Map                 headers;
  public final  byte[]              body;
  public final  zzceb               logger;

  public ByteArrayRequest(
      final int method,
      final String url,
      final ResponseListener responseListener,
          RequestErrorListener errorListener,
      final byte[] requestBody,
      final Map headers,
      final zzceb logger) {
    super(method,
        url,
        responseListener,
        errorListener);
    this.body = requestBody;
    this.headers = headers;
    this.logger = logger;
  }

  @Override
  public final Map zzl() {
    Map result;
    // A null header map becomes an empty map, so zzl never returns null.
    if (this.headers == null) {
      result = Collections.emptyMap();
    } else {
      result = this.headers;
    }

    return result;
  }

  @Override
  public final void zzo(Object response) {
    // The cast requires a String response; any other object throws ClassCastException before
    // logging.
    this.zzz(((String) response));
  }

  @Override
  public final byte[] zzx() {
    byte[] result;
    // Unlike the headers, a missing body is returned as null rather than replaced.
    if (this.body == null) {
      result = null;
    } else {
      result = this.body;
    }

    return result;
  }
  @Override
  public final void zzz(String response) {
    // Logging comes first, so the response is recorded even if the superclass step then throws.
    this.logger.zzg(response);
    super.zzz(response);
  }
}
