// Stand-in for Compose's mutableStateOf, rememberUpdatedState, collectAsState and rememberCoroutineScope, called from
// Java with the composer.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * rememberCoroutineScope returns the host's shared scope, unlike Compose, which cancels a
 * per-call-site scope when that call leaves composition.
 */
fun mutableStateOf(value: Any?): MutableState = compose.Cell(compose.Host.current, value)

fun rememberUpdatedState(value: Any?, composer: Composer): MutableState {
    var state = composer.rememberedValue()
    if (state === Composer.Companion.getEmpty()) {
        state = compose.Cell(composer.host, value)
        composer.updateRememberedValue(state)
    }
    (state as compose.Cell).setValue(value)
    return state
}

fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): MutableState {
    var cell = composer.rememberedValue()
    if (cell === Composer.Companion.getEmpty()) {
        cell = compose.Cell(composer.host, flow.value)
        composer.updateRememberedValue(cell)
    }
    val state = cell as compose.Cell
    val body: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    EffectsKt.LaunchedEffect(composer, body as Function2<*, *, *>, flow)
    return state
}

fun rememberCoroutineScope(composer: Composer): CoroutineScope = composer.host.scope
