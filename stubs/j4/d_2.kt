// Stand-in for androidx.navigation.NavBackStackEntry.
package j4

abstract class d_2
