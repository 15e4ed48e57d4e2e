// Stand-in for a context-menu related type (only passed along).
package v;

public class d_2 {
}
