// Stand-in: Compose's SemanticsPropertiesKt under the short name E0.s_2 (a: its delegated
// property array, which the stand-in keys do not need).
package E0;

public final class s_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];
}
