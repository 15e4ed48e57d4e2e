// Stand-in for Compose UI platform DisposableEffect owner (kept plain: the stand-in root View does not use it).
package p2;

public class l1_2 {
    public d8.a_2 e;
}
