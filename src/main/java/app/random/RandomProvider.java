/*
 * Chooses the process-wide RandomSource once, in the static initializer.
 */
package app.random;

import builtin.BuiltinRandomSource;

import platform.PlatformVersion;

public abstract class RandomProvider {
    public static final RandomSource instance;

    static {
        // Below API level 34 a thread-local source is used
        Integer sdkInt = PlatformVersion.sdkInt;
        // A null sdkInt is treated like API level 34 or higher and gets the built-in source.
        instance = (sdkInt == null || sdkInt.intValue() >= 34) ? new BuiltinRandomSource() : new ThreadLocalRandomSource();
    }

    public RandomProvider() {
    }

    public RandomProvider(int i) {
    }
}
