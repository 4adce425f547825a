// Stand-in name for compose foundation LazySaveableStateHolder (f = previouslyComposedKeys): compile-only, for a library body merged into DispatchTask.
package y;

public class x0_2 {
    public Keys f;
    public x0_2(h1.e_2 registry, java.util.Map restored, h1.c_2 holder) { }
    public interface Keys { boolean j(Object key); }
}
