/*
 * A DisposeHandle whose dispose does nothing, so it may be called any number of times with no
 * effect.
 */
package app.core;

import runtime.DisposeHandle;

/**
 * A dispose handle with nothing to release, for callers that must always get a handle back.
 */
public final class EmptyDisposeHandle implements DisposeHandle {
   @Override
   public final void dispose() {
   }
}
