// Stand-in for a Compose UI semantics property value (unclear role; LiveRegion mode).
package w2;

public final class f_2 {
}
