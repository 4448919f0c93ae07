// Stand-in: Compose foundation LazyListScope under the name lazy.LazyScope; see lazy.LazyContent.
package lazy;

public interface LazyScope {
}
