// Stand-in for the compose foundation stylus-handwriting target: compile-only.
package cursor

interface CursorTarget
