// Stand-in for kotlinx's MutableStateFlow (StateFlowImpl) under its shrunk name; value gives getValue()/setValue() to Java.
package d2

import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class L_2<T>(f: MutableStateFlow<T>) : MutableStateFlow<T> by f
