// Stand-in: Compose's Font interface under the name app.dispatch.FontItem.
package app.dispatch;

public interface FontItem {
}
