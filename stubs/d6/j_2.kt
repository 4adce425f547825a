// Stand-in for the block that repeatOnLifecycle runs.
package d6

interface j_2
