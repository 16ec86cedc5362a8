// Part of the plain Compose stand-in: the composition host. It runs the whole tree on the main Looper after each
// state write, runs layer / offset / draw lambdas on recording scopes, owns the effects' coroutine scope, and
// gives the tree as text, finds nodes by text or description and taps, types into or drags them.
package compose

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class Host(@JvmField val context: Context, private val content: (Any?, Any?) -> Any?) {
    private val metrics = context.resources.displayMetrics
    @JvmField val density: androidx.compose.ui.unit.Density = object : androidx.compose.ui.unit.Density {
        override fun toPx(dp: Float) = dp * metrics.density
    }
    @JvmField val widthDp = metrics.widthPixels / metrics.density
    @JvmField val heightDp = metrics.heightPixels / metrics.density
    @JvmField val scope = androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField var animating = false
    private val composer = androidx.compose.runtime.Composer(this)
    private val handler = Handler(Looper.getMainLooper())
    private var pending = false
    var root = Node("Root")
        private set

    fun invalidate() {
        if (!pending && scope.coroutineContext[Job]!!.isActive) {
            pending = true
            handler.post { recompose() }
        }
    }

    fun recompose() {
        pending = false
        animating = false
        current = this
        root = composer.compose(content)
        record(root)
        if (animating) Choreographer.getInstance().postFrameCallbackDelayed({ invalidate() }, androidx.compose.runtime.FRAME_MS)
    }

    fun dispose() = scope.cancel()

    fun launch(block: Function2<*, *, *>): Job {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        return scope.launch(block = body)
    }

    fun discard(slot: Any?) {
        if (slot is Job) slot.cancel()
    }

    private fun record(node: Node) {
        for (element in node.modifier.elements) {
            if (element is Element.Lambda) node.recorded += when (element.kind) {
                "layer" -> androidx.compose.ui.graphics.GraphicsLayerScope().also { element.block.invoke(it) }.toString()
                "offset" -> element.block.invoke(density).toString()
                else -> draws(node, element.block)
            }
        }
        node.onDraw?.let { node.recorded += draws(node, it) }
        node.children.forEach(::record)
    }

    private fun draws(node: Node, block: (Any?) -> Any?): String {
        val size = node.element(Element.Size::class.java)
        val px = metrics.density
        val w = if (size != null && size.width > 0) size.width * px else metrics.widthPixels.toFloat()
        val h = if (size != null && size.height > 0) size.height * px else metrics.heightPixels.toFloat()
        val out = ArrayList<String>()
        block.invoke(androidx.compose.ui.graphics.drawscope.DrawScope(w, h, px, out))
        return out.joinToString(" ")
    }

    /** The node tree as text, one node a line. */
    fun tree(): String = StringBuilder().also { root.print(it, 0) }.toString()

    /** Nodes whose text or description is [text], each with its ancestors (outermost first). */
    fun find(text: String): List<List<Node>> {
        val found = ArrayList<List<Node>>()
        fun walk(node: Node, path: List<Node>) {
            val here = path + node
            if (node.text == text || node.description == text) found += here
            node.children.forEach { walk(it, here) }
        }
        walk(root, emptyList())
        return found
    }

    private fun clickFor(text: String): Element.Click {
        val paths = find(text)
        val path = paths.firstOrNull { it.last().clickable() } ?: paths.firstOrNull { p -> p.any { it.clickable() } }
            ?: error("no clickable node \"$text\" in\n${tree()}")
        return path.last { it.clickable() }.element(Element.Click::class.java)
    }

    fun click(text: String) { clickFor(text).onClick.invoke() }

    fun longClick(text: String) { clickFor(text).onLongClick.invoke() }

    /** Types [value] into the first text field (its onValueChange). */
    fun type(value: String) {
        first(root) { it.onValueChange }!!.invoke(value)
    }

    /** The first non-null pick over the tree, depth first. */
    private fun <T> first(node: Node, pick: (Node) -> T?): T? = pick(node) ?: node.children.firstNotNullOfOrNull { first(it, pick) }

    /** Drags the draggable node by [deltaPx], then releases it with [velocity] px/s. */
    fun drag(deltaPx: Float, velocity: Float) {
        val element = first(root) { it.element(androidx.compose.foundation.gestures.DraggableElement::class.java) }!!
        element.state.onDelta.invoke(deltaPx)
        @Suppress("UNCHECKED_CAST")
        val stop = element.onDragStopped as suspend CoroutineScope.(Float) -> Unit
        scope.launch { stop(velocity) }
    }

    companion object {
        /** The host composing now (state made outside a remember slot belongs to it). */
        @JvmField var current: Host? = null
    }
}
