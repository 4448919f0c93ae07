// Stand-in: kotlin.jvm.internal.Ref.IntRef under the name j2.IntRef (field element named h).
// Kotlin's class is final, so this is a plain holder.
package j2;

public class IntRef {
    public int h;
}
