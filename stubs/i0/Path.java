// Stand-in: Compose's Path under the name i0.Path; i0.AndroidPath does the work.
package i0;

public interface Path {
}
