// Stand-in: Compose UI TextStyle under the name G0.TextStyle; text.TextStyle does the work.
package G0;

public interface TextStyle {
}
