// Stand-in for Kotlin's AbstractPlatformRandom (obfuscated name): a() is the platform generator.
package h8;

import java.util.Random;

public abstract class a_2 {
    public abstract Random a();
}
