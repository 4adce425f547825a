// Stand-in for kotlinx.coroutines.Job as a field type: isFinished is isCompleted.
package coroutines

interface Task : kotlinx.coroutines.Job {
    fun isFinished(): Boolean = isCompleted
}
