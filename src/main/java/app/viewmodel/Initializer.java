package app.viewmodel;

import app.functions.InitializerFunction;

import kotlin.reflect.KClass;

public final class Initializer {
   public final KClass clazz;
   /**
    * When null, the factory treats the class as having no initializer.
    */
   public final InitializerFunction initializer;

   public Initializer(KClass clazz, InitializerFunction initializer) {
      this.clazz = clazz;
      this.initializer = initializer;
   }
}
