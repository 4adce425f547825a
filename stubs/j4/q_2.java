// Stand-in name for androidx.navigation NavGraph: compile-only, for a library body merged into MultiActionLambda.
package j4;

public class q_2 extends o_2 {
    
}
