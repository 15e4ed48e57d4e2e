// Stand-in for kotlinx.coroutines' Main dispatcher holder: a is Dispatchers.Main.
package u8;

public final class m_2 {
    public static final w8.f_2 a = new w8.f_2();
}
