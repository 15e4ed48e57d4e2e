// Stand-in for Compose UI insets-ruler node (kept plain: the stand-in root View does not use it).
package p2;

public class m_2 {
    public w_2 s;
}
