// Stand-in for material3-adaptive NavigationSuiteScope: a holds the items that the builder adds.
package s0;

public class r_2 {
    public y0.b_2 a = new y0.b_2();
}
