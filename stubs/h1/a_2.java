// Stand-in for Compose runtime's AtomicInt.
package h1;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 extends AtomicInteger {
}
