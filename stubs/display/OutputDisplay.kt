// Stand-in for the sink that ResumableLambda case 1 collects the terminal output into (nothing in the app builds case 1).
package display

interface OutputDisplay {
    fun show(output: Any?)
}
