// Stand-in for Compose UI text FontFamily.Resolver.
package d3;

public interface d_2 {
}
