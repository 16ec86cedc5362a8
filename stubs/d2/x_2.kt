// Stand-in for kotlinx's read-only StateFlow (asStateFlow / stateIn) under its shrunk name.
package d2

import kotlinx.coroutines.flow.StateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class x_2<T>(f: StateFlow<T>) : StateFlow<T> by f
