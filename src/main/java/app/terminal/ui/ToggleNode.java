package app.terminal.ui;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import p.q0_2;
import p.x_2;

import r2.a0_2;
import r2.w_2;
import r2.y_2;

import t.j_2;

/**
 * Node created by {@link NodeElement}; reports {@link #pinned} to the
 * receiver under w_2.I.
 * */
public final class ToggleNode extends x_2 {


	/**
	 * Toggle state, written by {@link NodeElement}.
	 * */
	public boolean pinned;


	/**
	 * The pinned parameter only reaches the superclass; the field stays false until NodeElement
	 * sets it.
	 */
	public ToggleNode(j_2 offset, q0_2 layoutHost,
			boolean pinned, boolean flag, String label,
			r2.j_2 internalOffset, Function0 placement) {

		super(offset, layoutHost, pinned, flag,
				label,
				internalOffset, placement);
	}

	@Override
	public final void L0(a0_2 boost) {

		boolean pinned = this.pinned;

		KProperty[] properties = y_2.a;
		KProperty property = y_2.a[22];

		// Reports the field, not the constructor argument that NodeElement always passes as false.
		boost.a(w_2.I, pinned);
	}
}
