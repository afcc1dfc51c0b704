package app.ladder

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import app.tv.ui.TvColors
import app.tv.ui.TvTypography
import java.io.Serializable
import kotlin.jvm.internal.Ref

/**
 * Two one-argument lambdas sharing one class, chosen by [classId]: 0 fills a LazyRow with the ladders,
 * any other value places every placeable of a box layout, reusing the same fields for its own captures.
 */
class LadderCardsContent(
    private val items: Any?,
    private val rungs: Any?,
    private val action: Any?,
    private val label: Serializable?,
    private val levelColors: Any?,
    private val levelTextColors: Any?,
    private val classId: Int,
) : (Any?) -> Any? {

    override fun invoke(receiver: Any?): Any? {
        when (classId) {
            0 -> {
                // Each cast throws a ClassCastException when a field does not hold the type the
                // branch chosen by classId expects.
                val scope = receiver as LazyListScope
                val ladders = items as ArrayList<*>
                val count = ladders.size
                val key = D.d0_2(2, MappedFunction(0), ladders)
                val contentType = IndexCheck(0, ladders)
                val itemContent = LadderCardItem(
                    ladders,
                    rungs as RungsState,
                    action as (Any?) -> Any?,
                    label as String,
                    levelColors as TvColors,
                    levelTextColors as TvTypography,
                )
                // One item per ladder; the key, content-type and content lambdas are all built from
                // the same ladders list.
                scope.items(
                    count,
                    key,
                    contentType,
                    composableLambdaInstance(802480018, true, itemContent),
                )
                return Unit
            }

            else -> {
                // Here items holds the placeables and rungs the matching measurables, read at the
                // same index, so rungs must be at least as long as items.
                val scope = receiver as Placeable.PlacementScope
                val placeables = items as Array<Placeable?>
                var index = 0
                for (placeable in placeables) {
                    // A null placeable fails its cast and throws, so the remaining placeables are
                    // never placed.
                    u.j_2.b(
                        scope,
                        placeable as Placeable,
                        (rungs as List<*>)[index] as Measurable,
                        (action as m0.M_2).layoutDirection,
                        (label as Ref.IntRef).element,
                        (levelColors as Ref.IntRef).element,
                        (levelTextColors as u.l_2).a,
                    )
                    index++
                }
                return Unit
            }
        }
    }
}
