// Stand-in for a Compose holder whose field d receives a j0.g_2 handle (role unclear).
package j0;

public class d_2 {
    public d8.c_2 d;
}
