// Stand-in for Compose runtime's change-list operation DeactivateCurrentGroup.
package a1;

public final class i_2 {
    public static final i_2 c = new i_2();
}
