// Stand-in: Compose's Font interface under the name app.dispatch.Font.
package app.dispatch;

public interface Font {
}
