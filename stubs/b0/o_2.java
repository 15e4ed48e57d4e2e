// Stand-in for a Compose foundation lazy type (only passed to an ignored constructor argument).
package b0;

public class o_2 {
}
