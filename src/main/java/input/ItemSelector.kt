/*
 * Holds the chosen input source as state and reports its type as the current type.
 */
package input

import app.compose.ValueHolder
import state.StateFactory

class ItemSelector(type: InputSource, val predicate: (InputSource) -> Boolean) : InputTypeProvider {

    val selection: ValueHolder<InputSource> = StateFactory.create(type)

    override fun currentType(): Int = selection.value.type
}
