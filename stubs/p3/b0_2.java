// Stand-in for Compose UI window PopupPositionProvider (kept plain: the stand-in root View does not use it).
package p3;

public interface b0_2 {
}
