// Stand-in: Compose's PointerInputScope under the short name w.f0_2.
package w;

public interface f0_2 {
}
