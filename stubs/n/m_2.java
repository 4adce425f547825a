// Stand-in name for an animation-core spec holder: compile-only.
package n;

public class m_2 {
}
