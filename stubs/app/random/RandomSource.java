// Forwarder: kotlin.random.AbstractPlatformRandom (a kotlin.random.Random over a java.util.Random);
// subclasses give the java.util.Random as getRandom, the stdlib's `impl`.
package app.random;

import java.util.Random;

public abstract class RandomSource extends kotlin.random.AbstractPlatformRandom {
    public abstract Random getRandom();

    @Override
    public Random getImpl() {
        return getRandom();
    }
}
