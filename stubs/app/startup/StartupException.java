// Stand-in: androidx.startup.StartupException, wrapping a failure to build a component.
package app.startup;

public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
