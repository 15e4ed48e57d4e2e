// Stand-in for a Compose graphics type (unclear role) handed to TaskDispatcher kind 10.
package w1;

public class o_2 extends p_2 {
}
