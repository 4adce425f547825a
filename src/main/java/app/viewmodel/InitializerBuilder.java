/*
 * Collects entries in a LinkedHashMap for two uses: class-keyed Initializers that build() turns
 * into a kind 0 HiltViewModelFactory, and name-keyed values added by putNamed.
 */
package app.viewmodel;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class InitializerBuilder {
   public final LinkedHashMap initializers;

   public InitializerBuilder(int var1) {
       switch (var1) {
           case 1:
               // Mode 1 orders entries by access rather than by insertion.
               this.initializers = new LinkedHashMap(0, 0.75F, true);
               break;
           case 2:
               this.initializers = new LinkedHashMap();
               break;
           case 3:
               // Capacity (int)(4 / 0.75 + 1) = 6 holds four entries under the 0.75 load factor
               // without resizing.
               this.initializers = new LinkedHashMap((int) (4 / 0.75f + 1.0f));
               break;
           default:
               this.initializers = new LinkedHashMap();
       }
   }

    public void addInitializer(KClass clazz, Function1 initializer) {
        // A repeated class is rejected rather than replaced, so build() holds one initializer per
        // class, in insertion order.
        if (this.initializers.containsKey(clazz)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + clazz.getQualifiedName() + ".");
        } else {
            this.initializers.put(clazz, new Initializer(clazz, initializer));
        }
    }

    public HiltViewModelFactory build() {
   Collection values = this.initializers.values();
   Initializer[] array = (Initializer[]) values.toArray(new Initializer[0]);
   return new HiltViewModelFactory(0, Arrays.copyOf(array, array.length));
}

    public void putNamed(Object var1, String var2) {
        // Unlike addInitializer, a repeated name silently replaces the earlier value.
        this.initializers.put(var2, var1);
    }
}
