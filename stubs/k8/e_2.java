// Stand-in for Kotlin's KProperty (obfuscated name); only held in arrays here.
package k8;

public interface e_2 {
}
