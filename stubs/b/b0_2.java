// Stand-in for an androidx.activity type carried by the tree's TaskDispatcher kind 3 (role unclear; nothing builds one here).
package b;

public class b0_2 {
}
