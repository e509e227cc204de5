package tm;

import com.velrobex.auth.YunoUser;

/** The end of a sign-in: a with the signed-in user, b with the error message. */
public interface z_2 {
    /** Signed in as user. */
    void a(YunoUser user);

    /** The sign-in failed with message. */
    void b(String message);
}
