/*
 * Resolves a UiText to a string, either from a Context or inside composition. DynamicText yields
 * its stored value and ResourceText is formatted from its resource id and arguments. Any other
 * subclass throws NoWhenBranchMatchedException. resolveCompose, asString(Composer) and b all lead
 * to asComposableString.
 */
package ui.text;

import android.content.Context;

import app.calendar.util2.AnalyticsTracker;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class UiText {
    public final String asString(Context context) {
        String result;
        if (this instanceof DynamicText) {
            result = ((DynamicText) this).value;
        } else {
            // Only DynamicText and ResourceText are handled; any other subclass ends here with an
            // exception.
            if (!(this instanceof ResourceText)) {
                throw new NoWhenBranchMatchedException();
            }
            ResourceText resourceText = (ResourceText) this;
            Object[] args = resourceText.args;
            // The arguments are passed as a fresh copy, so the formatting call works on its own
            // array rather than the one stored in the ResourceText.
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            result = context.getString(resourceText.resId, argsCopy);
        }
        return result;
    }

    public final String asComposableString(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both branches run inside this one replaceable group, which endReplaceableGroup below
        // closes before the result is returned.
        composerImpl.startReplaceableGroup(1613253233);
        String result;
        if (this instanceof DynamicText) {
            result = ((DynamicText) this).value;
        } else {
            if (!(this instanceof ResourceText)) {
                throw new NoWhenBranchMatchedException();
            }
            ResourceText resourceText = (ResourceText) this;
            Object[] args = resourceText.args;
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            // Resource lookup goes through AnalyticsTracker.stringResource with the composer, in
            // place of Context.getString.
            result = AnalyticsTracker.stringResource(resourceText.resId, argsCopy, composerImpl);
        }
        composerImpl.endReplaceableGroup();
        return result;
    }

    /** The composable variant under the name the screens call it by. */
    public final String resolveCompose(Composer composer) {
        return asComposableString(composer);
    }

    /** The composable variant under the name app/calendar/compose/NotesContentLambda calls it by. */
    public final String asString(Composer composer) {
        return asComposableString(composer);
    }

    /** asString(composer) under the letter app/calendar2/MonthPagerContent calls. */
    public final String b(Composer composer) {
        return asString(composer);
    }
}
