// Stand-in for a context-menu scope.
package v;

public class c_2 {
}
