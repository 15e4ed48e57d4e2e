// Stand-in for Compose UI unit Density (one pixel a dp: nothing is measured).
package l3;

public interface c_2 {
    /** density */
    default float b() {
        return 1f;
    }
}
