// Stand-in for compose ui window info: compile-only.
package platform

interface WindowInfo
