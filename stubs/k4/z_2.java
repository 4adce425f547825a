// Stand-in name for navigation-compose DisposableEffect result: compile-only, for a library body merged into MultiActionLambda.
package k4;

public class z_2 {
    
}
