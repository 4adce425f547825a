package q0

/** The repository's suspend blocks, under the name the Kotlin files use. */
typealias w0_2 = ui.content.w0_2
