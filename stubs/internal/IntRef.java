// Stand-in: kotlin.jvm.internal.Ref.IntRef under the name internal.IntRef; a j2.IntRef that also
// carries the field element.
package internal;

public final class IntRef extends j2.IntRef {
    public int element;
}
