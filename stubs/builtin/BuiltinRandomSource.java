// Stand-in: kotlin.random.jdk8.PlatformThreadLocalRandom (final in the stdlib), the Random over
// java.util.concurrent.ThreadLocalRandom.
package builtin;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class BuiltinRandomSource extends app.random.RandomSource {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
