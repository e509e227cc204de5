/*
 * Broadcast receiver that, for any intent, calls zzceb.zzi and then zzd.zza with the receiving
 * context; the intent itself is never read.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.internal.ads.zzceb;

public final class AdRefreshReceiver extends BroadcastReceiver {

  @Override
  public final void onReceive(Context context, Intent intent) {
    zzceb.zzi();
    zzd.zza(context);
  }
}
