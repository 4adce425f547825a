// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: inert.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Empty; Compose's places children vertically.
 */
public class ColumnMeasurePolicy implements MeasurePolicy {
}
