/*
 * Holds a pending AtomicReference, initially null, and a lock from Locks.newLock.
 */
package app.screen;

import java.util.concurrent.atomic.AtomicReference;

import primitives.Locks;
import sync.Lock;

public final class StateHolder {
  public final AtomicReference pending = new AtomicReference<>(null);
  public final Lock completion = Locks.newLock();
}
