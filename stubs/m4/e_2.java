// Stand-in name for androidx.navigation lifecycle observer: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package m4;

public class e_2 {
    
}
