// Stand-in for kotlinx.coroutines.flow.Flow as a parameter type (the command flow).
package app.flows

import kotlinx.coroutines.flow.Flow

interface SignalFlow : Flow<Any?>
