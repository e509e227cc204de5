/*
 * Holds one app ID and deletes everything stored for its token in the shared static storage.
 * deleteToken first removes the ID from the storage cache under a lock. It then deletes the
 * matching properties file from the no-backup directory, or from the files directory as a
 * fallback. Finally it clears stored entries whose keys begin with the ID followed by "|". The
 * static storage field must be assigned before any deleteToken call, because it is dereferenced
 * immediately.
 */
package app.instanceid;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import app.calendar.dao.CalendarNotesDao;

import collection.CompactMap;

import compat.ContextUtils;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class InstanceIdStore {
  public String appId;

  public static final CompactMap entries;
  private final static long DEFAULT_SYNC_INTERVAL = TimeUnit.DAYS.toMillis(7);
  public static CalendarNotesDao storage;

  static {
    InstanceIdRegistry.getInstance();
    entries = new CompactMap();
  }

  public InstanceIdStore(Context context, String appId) {
    super();
    this.appId = "";
    context.getApplicationContext();
    this.appId = appId;
  }

  public final void deleteToken() {
    CalendarNotesDao storage = InstanceIdStore.storage;
    String appId = this.appId;
    synchronized (storage) {
      ((Map) storage.cache).remove(appId);
    }

    Context context = (Context) storage.context;
    // A null or empty ID keeps the shared file name com.google.InstanceId.properties; any other ID
    // gets a file name that embeds the Base64 form of its UTF-8 bytes.
    int hasAppId = (!TextUtils.isEmpty(appId)) ? 1 : 0;
    String longKey = "com.google.InstanceId.properties";
    if (hasAppId != 0) {
      try {
        // Flag 11 is URL_SAFE (8) + NO_WRAP (2) + NO_PADDING (1). The extra 33 in the capacity is
        // the 22 characters of "com.google.InstanceId_" plus the 11 of ".properties".
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(Base64.encodeToString(
            appId.getBytes("UTF-8")
            , 11)).length() + 33);

        stringBuilder.append("com.google.InstanceId_");
        stringBuilder.append(Base64.encodeToString(appId.getBytes("UTF-8"), 11));
        stringBuilder.append(".properties");
        longKey = stringBuilder.toString();
      } catch (UnsupportedEncodingException e) {
        // UTF-8 support is guaranteed on the platform, so this path is treated as impossible.
        throw new AssertionError(((Object) e));
      }
    }

    // Falls back to the regular files dir when no usable no-backup dir exists.
    File noBackupFilesDir = ContextUtils.getNoBackupFilesDir(context);
    File propertiesFile = new File(noBackupFilesDir == null || !noBackupFilesDir.isDirectory()
        ? context.getFilesDir() : noBackupFilesDir, longKey);
    if (propertiesFile.exists()) {
      propertiesFile.delete();
    }

    // The prefix match removes only this ID's entries: for ID "abc" it clears keys starting
    // "abc|". A null ID becomes the prefix "null|".
    storage.removeByPrefix(String.valueOf(appId).concat("|"));
  }
}
