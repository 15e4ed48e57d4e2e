// Stand-in for an interface of unknown library role implemented by BaseChannel and BaseSession (no members are called).
package y4;

public interface c_2 {
}
