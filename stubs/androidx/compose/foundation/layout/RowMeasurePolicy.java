// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: inert.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * An empty body, unlike Compose's RowMeasurePolicy, which measures and places a row's children.
 */
public class RowMeasurePolicy implements MeasurePolicy {
}
