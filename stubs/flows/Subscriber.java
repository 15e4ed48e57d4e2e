// Stand-in for Compose runtime snapshot-observer scope (plain; the stand-in composer does not use it).
package flows;

public class Subscriber {
}
