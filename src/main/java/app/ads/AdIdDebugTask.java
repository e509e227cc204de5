/*
 * Reads whether the advertising ID is flagged as fake for debug logging and passes that flag to
 * zzceb.zzj when zza runs. The Google Play services lookup can throw IO, state or availability
 * exceptions. Any of these is logged through zzcec.zzh and treated as false, so a definite boolean
 * is always applied and logged.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.internal.ads.zzceb;
import com.google.android.gms.internal.ads.zzcec;

import java.io.IOException;

public final class AdIdDebugTask extends zzb {
  public final Context context;

  public AdIdDebugTask(Context context) {
    super();
    this.context = context;
  }

  @Override
  public final void zza() {
    // The initial true never survives: the lookup result replaces it, or the catch sets it to
    // false.
    boolean adIdFakeForDebugLogging = true;
    try {
      adIdFakeForDebugLogging =
          AdvertisingIdClient.getIsAdIdFakeForDebugLogging(this.context);
    } catch (IOException | IllegalStateException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
      zzcec.zzh("Fail to get isAdIdFakeForDebugLogging", e);
      adIdFakeForDebugLogging = false;

    }

    // The log line is built after zzceb.zzj, so it records the value actually applied. For
    // example, after a failed lookup it reads "Update ad debug logging enablement as false".
    zzceb.zzj(adIdFakeForDebugLogging);
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Update ad debug logging enablement as ");
    stringBuilder.append(adIdFakeForDebugLogging);
    zzcec.zzj(stringBuilder.toString());
  }
}
