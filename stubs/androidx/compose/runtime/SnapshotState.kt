// Stand-in for Compose's collectAsState and rememberCoroutineScope, called from Java with the composer.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

fun <T> collectAsState(flow: StateFlow<T>, composer: H.p_2): H.b0_2 {
    var cell = composer.H()
    if (cell === H.k_2.a) {
        cell = compose.Cell(composer.host, flow.value)
        composer.c0(cell)
    }
    val state = cell as compose.Cell
    val body: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    H.b_2.d(composer, body as Function2<*, *, *>, flow)
    return state
}

fun rememberCoroutineScope(composer: H.p_2): CoroutineScope = composer.host.scope
