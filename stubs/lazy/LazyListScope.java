// Stand-in: Compose foundation LazyListScope under the name lazy.LazyListScope; see lazy.LazyListIntervalContent.
package lazy;

public interface LazyListScope {
}
