// Stand-in name for navigation-compose navigator: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package k4;

public class i_2 {
    
}
