// Stand-in for Compose graphics' Path (plain, no drawing).
package w1;

public class h_2 {
}
