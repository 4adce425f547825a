// Stand-in for the material3 swipe state whose offset is an Animatable: compile-only.
package input

interface SwipeState {
    val offset: Any?
}
