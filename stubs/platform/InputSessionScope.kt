// Stand-in for the compose ui platform text-input session scope: compile-only.
package platform

interface InputSessionScope
