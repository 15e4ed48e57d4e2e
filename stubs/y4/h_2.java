// Stand-in for the type of DefaultSceneProvider's ignored constructor argument.
package y4;

public class h_2 {
}
