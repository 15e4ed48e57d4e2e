// Stand-in for Compose text-input ImeOptions.
package e3;

public class k_2 {
}
