// Stand-in for androidx.compose.animation.core.AnimationSpec (see n.j_2).
package app.ui.animation.core;

public interface AnimationSpec extends n.j_2<Object> {
}
