// Stand-in for activity-compose's ActivityResultLauncherHolder (the launcher registered by the effect).
package c;

public final class a_2 {
    public f.c_2 a;
}
