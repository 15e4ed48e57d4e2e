// Stand-in for a navigation content key type (parameter type only).
package o1;

public class d_2 {
}
