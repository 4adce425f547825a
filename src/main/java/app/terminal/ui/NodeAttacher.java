package app.terminal.ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.backhandler.DispatchTask;

import p.n0_2;

import ui.content.b5_2;

import t.j_2;

/**
 * Static helper that chains a {@link NodeElement} onto a modifier.
 * */
public abstract class NodeAttacher {


	/**
	 * Builds a {@link NodeElement} from the arguments and chains it onto the receiver.
	 */
	public static Modifier attach(
			Modifier receiver,
			boolean pinned,
			j_2 offset,
			b5_2 layoutHost,
			r2.j_2 internalOffset,
			DispatchTask placement
	) {
		Object other;

		if (layoutHost != null) {

			// Both reachable branches pass offset through unchanged as the element's source, and
			// no new interaction source is created on this path.
			other = new NodeElement(pinned, offset, layoutHost,
					internalOffset, placement);

		} else if (layoutHost == null) {

			other = new NodeElement(pinned, offset, null,
					internalOffset, placement);

		} else {
			// Unreachable: the two checks above already cover every value.

			Modifier base = Modifier.Companion;

			if (offset != null) {

				other = n0_2.a(base,
						offset, layoutHost).then(
						new NodeElement(pinned, offset, null,
						internalOffset, placement));

			} else {

				other = ComposedModifierKt.composed(base, new ComposableBlock(layoutHost,
						pinned, internalOffset, placement));
			}
		}

		return receiver.then((Modifier)other);
	}
}
