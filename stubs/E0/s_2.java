// Stand-in: Compose's SemanticsPropertiesKt under the short name E0.s_2 (a: its delegated
// property array, which the stand-in keys do not need).
package E0;

public final class s_2 {
    public static final p2.f_2[] a = new p2.f_2[0];
}
