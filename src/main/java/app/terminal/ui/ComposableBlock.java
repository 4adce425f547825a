package app.terminal.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.backhandler.DispatchTask;

import kotlin.jvm.functions.Function3;
import p.n0_2;
import p.q0_2;

import r2.j_2;

/**
 * Composed factory that remembers an interaction source and attaches a
 * {@link NodeElement} built from it.
 * */
public final class ComposableBlock implements Function3 {


	public final q0_2 layoutHost;

	/**
	 * Toggle state handed to the created {@link NodeElement}.
	 * */
	public final boolean pinned;

	public final j_2 offset;

	public final DispatchTask placement;


	public ComposableBlock(q0_2 layoutHost, boolean pinned,
			j_2 offset, DispatchTask placement) {

		this.layoutHost = layoutHost;
		this.pinned = pinned;
		this.offset = offset;
		this.placement = placement;
	}

	@Override
	public final Object invoke(Object modifier, Object composerArgument,
			Object changed) {

		var applyToContent = (Modifier)modifier;
		var composer = (Composer)composerArgument;
		((Number)changed).intValue();

		// The group opened here is closed by composer.endReplaceGroup() below; both calls must stay paired.
		composer.startReplaceGroup(-1525724089);

		Object remembered = composer.rememberedValue();

		// The source is created only when nothing is stored yet; later passes reuse it, so it
		// survives recomposition.
		if (remembered == Composer.Companion.getEmpty()) {

			remembered = new t.j_2();
			composer.updateRememberedValue(remembered);
		}

		var interactionSource = (t.j_2)remembered;

		// The result starts from Modifier.Companion; the incoming modifier is not part of it.
		applyToContent = n0_2.a(Modifier.Companion, interactionSource,
				this.layoutHost).then(
				new NodeElement(this.pinned, interactionSource,
				null, this.offset, this.placement));

		composer.endReplaceGroup();

		return applyToContent;
	}
}
