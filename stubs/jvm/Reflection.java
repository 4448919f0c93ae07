// Stand-in: kotlin.jvm.internal.Reflection under the name jvm.Reflection; hands on to Kotlin's.
package jvm;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
