// Stand-in for a Compose foundation lazy type (only cast to).
package c0;

public class w0_2 {
}
