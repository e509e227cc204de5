package listeners;

import android.content.Context;

import com.google.firebase.auth.FirebaseUser;

import database.RealtimeDatabase;

import java.util.LinkedHashMap;
import java.util.Map;

/** Writes the signed-in user's last login (time, push token, type) at the location it listens to. */
public final class LastLoginValueListener implements RealtimeDatabase.ValueListener {
    private final Context context;
    private final FirebaseUser user;
    private final String token;
    private final int type;

    /** A listener for the user's last-login location; type is the record's kind as the caller gives it. */
    public LastLoginValueListener(Context context, FirebaseUser user, String token, int type) {
        this.context = context;
        this.user = user;
        this.token = token;
        this.type = type;
    }

    /** Replaces the stored record with the current time, the token and the type. */
    @Override
    public void onDataChange(RealtimeDatabase.Reference reference, Object value) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("uid", user.getUid());
        record.put("token", token);
        record.put("lastLogin", System.currentTimeMillis());
        record.put("type", type);
        reference.setValue(record);
    }
}
