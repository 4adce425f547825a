// Stand-in name for a material3 FadeInFadeOut item (a = key): compile-only, for a library body merged into DispatchTask.
package q0;

public class u0_2 {
    public Object a;
}
