/*
 * Forwards each non-null zze error to zzay.a, together with the stored context and two true flags;
 * a null error is silently ignored.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzcz;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.zzay;

public final class ErrorAlertListener extends zzcz {

  public final Context context;
  public final zzay   utils;

  public ErrorAlertListener(zzay utils, Context context) {
    super();
    this.context = context;
    this.utils = utils;
  }

  @Override
  public final void zze(zze error) {
    if (error != null) {
      // Only the error's zzb field is passed on.
      this.utils.a(error.zzb, this.context, true, true);
    }
  }
}
