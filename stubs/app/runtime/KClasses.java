// Stand-in name for kotlin.jvm.internal.Reflection (x6.u_2): of is getOrCreateKotlinClass.
package app.runtime;

import kotlin.reflect.KClass;

public final class KClasses {
    private KClasses() {
    }

    public static KClass of(Class javaClass) {
        return x6.u_2.a(javaClass);
    }
}
