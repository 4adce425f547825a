// Stand-in for androidx.compose.foundation.layout.ColumnScope: the scope a column or card gives its content.
package v;

public class u_2 {
}
