// Stand-in name for kotlin.jvm.internal.Reflection (x6.u_2): kotlinClassOf is
// getOrCreateKotlinClass.
package jvm;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass kotlinClassOf(Class javaClass) {
        return x6.u_2.a(javaClass);
    }
}
