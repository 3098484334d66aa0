/*
 * Declares three queries on a session: a layout and a packed long size for given constraints, and
 * a snapshot.
 */
package session;

import geometry.Bounds;

import layout.Constraints;

import support.Snapshot;

public interface SessionState {

    Bounds createTextLayout(Constraints constraints);

    long measureSize(Constraints constraints);

    Snapshot getSnapshot();
}
