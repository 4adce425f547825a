/*
 * Holds the five values that each ToggleNode built or refreshed by this element receives. f
 * creates a ToggleNode from source, layoutHost, offset and placement plus the fixed false, true
 * and null arguments, then copies pinned into it. g writes pinned and calls j2.j_2.l only when the
 * node's value differs, then passes the same arguments to R0 on every update. equals and hashCode
 * cover the same fields, so elements built from equal arguments compare equal.
 */
package app.terminal.ui;

import app.backhandler.DispatchTask;

import j2.x0_2;

import k1.q_2;

import kotlin.jvm.internal.Intrinsics;
import p.q0_2;

import t.j_2;

/**
 * Element that creates and updates a {@link ToggleNode}.
 */
final class NodeElement extends x0_2 {


	/**
	 * Toggle state copied into the {@link ToggleNode}.
	 * */
	public final boolean pinned;

	public final j_2 source;

	public final q0_2 layoutHost;

	public final r2.j_2 offset;

	public final DispatchTask placement;


	public NodeElement(boolean pinned, j_2 source, q0_2 layoutHost, r2.j_2 offset, DispatchTask placement) {

		this.pinned = pinned;
		this.source = source;
		this.layoutHost = layoutHost;
		this.offset = offset;
		this.placement = placement;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other)
			return true;

		if (other == null || getClass() != other.getClass())
			return false;

		var o = (NodeElement)other;

		if (this.pinned != o.pinned)
			return false;

		if (!Intrinsics.areEqual(this.source, o.source))
			return false;

		if (!Intrinsics.areEqual(this.layoutHost, o.layoutHost))
			return false;

		if (!Intrinsics.areEqual(this.offset, o.offset))
			return false;

		return this.placement == o.placement;
	}

	@Override
	public int hashCode() {

		int result = Boolean.hashCode(pinned);
		result = 31 * result + (source != null ? source.hashCode() : 0);
		result = 31 * result + (layoutHost != null ? layoutHost.hashCode() : 0);
		// These two constants match the fixed false and true arguments that f and g pass to
		// ToggleNode.
		result = 31 * result + Boolean.hashCode(false);
		result = 31 * result + Boolean.hashCode(true);
		result = 31 * result + (offset != null ? Integer.hashCode(offset.a) : 0);
		result = 31 * result + placement.hashCode();
		return result;
	}

	@Override
	public q_2 f() {

		var node = new ToggleNode(this.source, this.layoutHost,
				false, true, null, this.offset, placement);

		node.pinned = this.pinned;

		return node;
	}

	@Override
	public void g(q_2 node) {

		var toggleNode = (ToggleNode)node;

		// An unchanged pinned value skips j2.j_2.l.
		if (toggleNode.pinned != this.pinned) {

			toggleNode.pinned = this.pinned;
			j2.j_2.l(toggleNode);
		}

		toggleNode.R0(this.source, this.layoutHost,
				false, true, null, this.offset, placement);
	}
}
