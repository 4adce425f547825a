// Stand-in for a compose text-input session: compile-only.
package cursor

interface CursorSession
