// Stand-in: Compose foundation LazyItemScope under the name z.LazyItemScope (the receiver of an item).
package z;

public final class LazyItemScope {
}
