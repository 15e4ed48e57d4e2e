// Stand-in for androidx.sqlite's SupportSQLite program interface (no members are called).
package k5;

public interface b_2 {
}
