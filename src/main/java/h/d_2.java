/*
 * Both halves of the contract go to one held StartActivityForResult: createIntent when a launch
 * starts, and parseResult when the result returns.
 */
package h;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * ActivityResultContracts.StartActivityForResult, which the library makes final: starts the given intent
 * and hands back its ActivityResult.
 */
public final class d_2 extends ActivityResultContract<Intent, ActivityResult> {
    private final ActivityResultContracts.StartActivityForResult contract =
            new ActivityResultContracts.StartActivityForResult();

    @Override
    public Intent createIntent(Context context, Intent input) {
        return contract.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        // The result code and the returned intent go into the ActivityResult unchanged, including
        // a null intent when the started activity sent back no data.
        return contract.parseResult(resultCode, intent);
    }
}
