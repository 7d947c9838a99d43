// Stand-in for an R8-merged holder: C is kotlinx.coroutines.isActive(scope), n is coroutineScope(block), c hands its value on; d LazyColumn; z an unchecked-radio icon
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

object jq {
    @JvmStatic
    fun C(scope: CoroutineScope): Boolean = scope.isActive

    @JvmStatic
    fun c(value: Any?): Any? = value

    @JvmStatic
    fun n(block: Any?, completion: uw): Any? = FlowHelpers.coroutineScope(block, completion)

    @JvmStatic
    fun z(): ImageIcon = ImageIcon("Rounded.RadioButtonUnchecked", 24f, 24f, 24f, 24f, 0L, emptyList())

    @JvmStatic
    fun d(modifier: Any?, state: Any?, padding: Any?, arrangement: Any?, alignment: Any?, fling: Any?, reverse: Boolean, x: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        ListComposables.lazyColumn(modifier, state, padding, arrangement, alignment, fling, reverse, x, content, composer, changed, defaults)
}
