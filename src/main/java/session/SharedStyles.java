/*
 * Declares two separate local providers, each created with its own new DefaultFactory(21).
 */
package session;

import core.DefaultFactory;

import runtime.LocalProvider;

public abstract class SharedStyles {
    public static final LocalProvider primaryStyle = new LocalProvider(new DefaultFactory(21));
    public static final LocalProvider secondaryStyle = new LocalProvider(new DefaultFactory(21));
}
