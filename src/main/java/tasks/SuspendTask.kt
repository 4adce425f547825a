package tasks

/** The repository's suspend blocks, under the name ResumableLambda.kt uses. */
typealias SuspendTask = ui.content.w0_2
