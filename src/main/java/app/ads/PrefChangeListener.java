/*
 * Reacts to shared preference changes on behalf of the zcd listeners held in a zzcf. On each
 * change it walks the listener list while holding the zzcf lock. When a listener's zza map has an
 * entry for the stored key, and that entry's set contains the changed preference key, it calls
 * zzt.zzo().zzi().zzI(false).
 */
package app.ads;

import android.content.SharedPreferences;

import com.google.android.gms.ads.internal.util.zzcd;
import com.google.android.gms.ads.internal.util.zzcf;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class PrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

  public final zzcf listeners;
  public final String key;

  public PrefChangeListener(zzcf store, String key) {
    this.listeners = store;
    this.key = key;
  }

  @Override
  public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String changedKey) {
    synchronized (this.listeners) {
      for (zzcd listener : (ArrayList<zzcd>) this.listeners.b) {
        Map watchedKeys = listener.zza;
        // The containsKey check guards the get below; without it, a listener lacking this key
        // would yield null and fail on contains.
        if (watchedKeys.containsKey(this.key)) {
          if (((Set) watchedKeys.get(this.key)).contains(changedKey)) {
            zzt.zzo().zzi().zzI(false);
          }
        }
      }

    }
  }
}
