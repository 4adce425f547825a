/*
 * Pairs a view model KClass with the function that builds its instance from creation extras.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class Initializer {
   public final KClass clazz;
   public final Function1 initializer;

   public Initializer(KClass clazz, Function1 initializer) {
      this.clazz = clazz;
      this.initializer = initializer;
   }
}
