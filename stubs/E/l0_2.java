// Stand-in: the type of Compose's empty slot sentinel (Composer.Empty) under the name E.l0_2;
// the one object is androidx.compose.runtime.ComposerImpl.EMPTY.
package E;

public interface l0_2 {
}
