package app.windowlayout;

import android.app.Activity;

import app.extensions.ConsumerHandler;
import app.extensions.ListenerRegistration;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import app.layoutinfo.LayoutListener;

import kotlin.reflect.KClass;

public final class WindowLayoutTracker {
    public final ClassLoader loader;

    /**
     * Both variants store the loader the same way; the variant has no other effect.
     */
    public WindowLayoutTracker(ClassLoader loader, int variant) {
        switch (variant) {
            case 1:
                this.loader = loader;
                break;
            default:
                this.loader = loader;
        }
    }

  /**
   * Registers a listener for window layout updates of the activity through reflection, using a
   * proxy of java.util.function.Consumer that forwards the updates to the layout listener.
   * @param windowLayoutComponent [Object] that offers the add and remove listener methods.
   * @param activityWindowLayoutInfoConsumerClass [KClass] of the values the consumer receives.
   * @param activity [Activity] whose window layout is tracked.
   * @param layoutListener [LayoutListener] that receives the updates.
   * @return [ListenerRegistration] that holds the method required to unregister the consumer.
   */
  public ListenerRegistration registerLayoutListener(Object windowLayoutComponent, KClass activityWindowLayoutInfoConsumerClass, Activity activity, LayoutListener layoutListener) {
      try {
          ConsumerHandler consumerHandler = new ConsumerHandler(activityWindowLayoutInfoConsumerClass, layoutListener);
          // Consumer is loaded through the given loader, because getMethod matches parameter types
          // by exact Class, and a Consumer from another loader would not find the method.
          Object proxy = Proxy.newProxyInstance(
                  loader,
                  new Class[]{loader.loadClass("java.util.function.Consumer")},
                  consumerHandler);
          windowLayoutComponent.getClass().getMethod("addWindowLayoutInfoListener", Activity.class,
                  loader.loadClass("java.util.function.Consumer"))
                  .invoke(windowLayoutComponent, activity, proxy);
          Method removeMethod = windowLayoutComponent.getClass().getMethod(
                  "removeWindowLayoutInfoListener",
                  loader.loadClass("java.util.function.Consumer"));
          // The registration keeps the proxy so the same object can be passed to the remove method
          // later.
          return new ListenerRegistration(removeMethod, windowLayoutComponent, proxy);
      } catch (Throwable thrown) {
          // Every throwable, checked ones included, is rethrown unwrapped; failures inside the
          // invoked method arrive as InvocationTargetException.
          throw sneakyThrow(thrown);
      }
  }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original exception object is thrown as is.
        throw (T) thrown;
    }
}
