// Stand-in for Compose snapshot's ObserverHandle (a = dispose).
package b;

public interface y_2 {
    void a();
}
