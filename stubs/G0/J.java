// Stand-in: Compose UI TextStyle under the short name G0.J; text.TextStyle does the work.
package G0;

public interface J {
}
