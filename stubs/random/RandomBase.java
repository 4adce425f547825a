// Stand-in name for kotlin.random.AbstractPlatformRandom as its JDK 8 subclass uses it:
// nextIntInRange is nextInt(from, until), getRandom is getImpl.
package random;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

public abstract class RandomBase extends AbstractPlatformRandom {
    public abstract int nextIntInRange(int from, int until);

    public abstract Random getRandom();

    @Override
    public Random getImpl() {
        return getRandom();
    }

    @Override
    public int nextInt(int from, int until) {
        return nextIntInRange(from, until);
    }
}
