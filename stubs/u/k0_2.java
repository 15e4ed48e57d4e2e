// Stand-in for Compose foundation LocalIndication.
package u;

public final class k0_2 {
    public static final w0.t_2 a = new w0.t_2(new app.scene.DefaultSceneProvider(1));
}
