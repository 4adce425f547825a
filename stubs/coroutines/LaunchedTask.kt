// Stand-in for the kotlinx.coroutines.Job that launch returns.
package coroutines

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
class LaunchedTask(job: kotlinx.coroutines.Job) : Task, kotlinx.coroutines.Job by job
