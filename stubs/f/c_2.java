// Stand-in for the AndroidX activity launcher that ActivityResultRegistry.register returns.
package f;

public final class c_2 {
    public final b.m_2 a;
    public final String b;
    public final pa.b_2 c;

    public c_2(b.m_2 registry, String key, pa.b_2 contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }

    /** launch(input) */
    public void a(Object input) {
        Integer requestCode = (Integer) a.b.get(b);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + c + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        a.d.add(b);
        try {
            // No launch options are passed on, unlike the library's onLaunch, which also takes an
            // ActivityOptionsCompat.
            a.a(requestCode, c, input);
        } catch (RuntimeException e) {
            a.d.remove(b);
            throw e;
        }
    }
}
