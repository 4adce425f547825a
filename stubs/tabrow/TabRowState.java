// Stand-in name for androidx.navigation.NavHostController as the main screen takes it (see j4.u_2).
package tabrow;

public class TabRowState extends j4.u_2 {
}
