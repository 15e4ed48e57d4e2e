// Stand-in for Koin's GlobalContext: the started app container (set by DependencyContainer.start).
package y9;

public final class a_2 {
    public static app.components.DependencyContainer b;
}
