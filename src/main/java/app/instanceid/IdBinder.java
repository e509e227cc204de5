/*
 * A Binder subclass that adds no fields or methods of its own.
 */
package app.instanceid;

import android.os.Binder;

public final class IdBinder extends Binder {
}
