// Stand-in for an R8-merged (kind, capture) Function0 lambda of Compose UI: kind 11 is a text-input session's all-connections-closed callback.
package b2;

public final class k0_2 implements d8.a_2 {
    final int kind;
    final Object capture;

    public k0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
