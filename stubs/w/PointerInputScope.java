// Stand-in: Compose's PointerInputScope under the name w.PointerInputScope.
package w;

public interface PointerInputScope {
}
