/*
 * Keeps a badge entry point whose body is empty, so calling it emits nothing.
 */
package screens;

/**
 * The restart block of a parameterless badge composable; no screen shows it any more, so it draws
 * nothing.
 */
public final class Icons {
    private Icons() {
    }

    public static void badge(int changed, r0.e0_2 composer) {
    }
}
