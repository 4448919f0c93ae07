// Stand-in: Compose's FontFamily under the name app.dispatch.Family.
package app.dispatch;

public abstract class Family {
}
