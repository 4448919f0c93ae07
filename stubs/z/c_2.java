// Stand-in: Compose foundation LazyItemScope under the short name z.c_2 (the receiver of an item).
package z;

public final class c_2 {
}
