// Stand-in: Compose's SemanticsPropertiesKt under the name E0.SemanticsPropertiesKt
// (delegatedProperties: its delegated property array, which the stand-in keys do not need).
package E0;

public final class SemanticsPropertiesKt {
    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[0];
}
