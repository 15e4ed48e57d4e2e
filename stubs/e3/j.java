// Stand-in for a Compose text-input type (only cast to).
package e3;

public class j {
}
