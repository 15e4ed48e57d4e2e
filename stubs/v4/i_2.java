// Stand-in for androidx.navigationevent's idle transition state.
package v4;

public final class i_2 {
    public static final i_2 a = new i_2();
}
