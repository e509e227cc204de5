/*
 * A zzceu that also implements zzaqf; each response given to zza is passed straight to zzc.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzaqf;
import com.google.android.gms.internal.ads.zzceu;

public final class ResponseListener extends zzceu implements zzaqf {
  @Override
  public final void zza(Object response) {
    super.zzc(response);
  }
}
