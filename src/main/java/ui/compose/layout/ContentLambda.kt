/*
 * Implements one Function1 whose mode picks among five unrelated jobs; each job reads the six
 * captured slots and the argument as different types, and every job returns Unit. Mode 0 places
 * measured children on a surface, and mode 1 wraps tab content in a Callback and hands it to the
 * first slot's function. Mode 2 builds a lazy list of notice and knowledge sections from
 * AppUiState, and mode 3 reacts to a text change by updating selection state and looking up a
 * route. Any other mode draws a rounded box and a partly traced three-point path onto a DrawScope.
 * State between calls lives only in the captured MutableState, ComposeState and PathHolder
 * objects.
 */
package ui.compose.layout

import app.autofill.FieldValidator
import app.autofill.FieldValue
import app.autofill.OptionsSource
import app.banner.BodyContentLambda
import app.banner.ContentSlot
import app.factories.PackedValue
import app.functions.NullaryFunction
import app.importer.ComposableLambda
import app.vpn.AppUiState
import app.vpn.ComposeContentLambda
import app.vpn.ComposeLambdaDispatch
import app.vpn.ItemContent
import app.vpn.ItemKeyProvider
import app.vpn.ListIndexAccessor
import app.vpn.SettingsContent3
import app.vpn.VpnUtils
import draw.DrawScope
import draw.FillStyle
import draw.StrokeStyle
import drawing.DensityConstants
import drawing.PathHolder
import ui.compose.layout.o_2
import ui.compose.layout.r_2
import events.InputEvent
import graphics.Color2
import helpers.ActionHelper
import lambdas.Callback
import lazy.LazyListScope
import s2.Placeable
import state.ComposeState
import state.MutableState
import text.TextChange

/**
 * The meaning of each slot depends on mode, and every cast happens inside invoke. A slot of the
 * wrong type for its mode therefore fails with ClassCastException only when the lambda runs.
 */
class ContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val mode: Int,
) : Function1<Any?, Any?> {
    override fun invoke(argument: Any?): Any? {
        when (mode) {
            0 -> {
                val measureResult = first as Array<Placeable?>
                val visibleItems = second as List<s2.a1>
                val viewport = third as s2.d1_2
                val childrenMeasured = fourth as ik.s_2
                val measureScope = fifth as ik.s_2
                val layoutRun = sixth as r_2
                val surface = argument as s2.o1_2
                // index pairs each measured child with the visible item at the same position.
                // visibleItems must be at least as long as measureResult, and a null child fails
                // its cast to Placeable.
                var index = 0
                measureResult.forEach { measuredChild ->
                    o_2.b(
                        surface,
                        measuredChild as Placeable,
                        visibleItems[index],
                        viewport.getLayoutDirection(),
                        childrenMeasured.i,
                        measureScope.i,
                        layoutRun.a,
                    )
                    index++
                }
            }
            1 -> {
                val onTabLongPress = first as (Any?) -> Any?
                val tabs = second as uk.x_2
                val onTabIconSelected = third as (Any?) -> Any?
                val onTabTextSelected = fourth as (Any?) -> Any?
                val onTabLabelReady = fifth as (Any?) -> Any?
                val onTabLabelVisible = sixth as (Any?) -> Any?
                val inputEvent = argument as InputEvent
                // The result of onTabLongPress is discarded, since mode 1 returns Unit like the
                // others.
                onTabLongPress(
                    Callback(
                        185974498,
                        BodyContentLambda(inputEvent, tabs, onTabIconSelected, onTabTextSelected, onTabLabelReady, onTabLabelVisible, 3),
                        true,
                    ),
                )
            }
            2 -> {
                val uiState = first as AppUiState
                val onRefresh = second as NullaryFunction
                val showBilibiliDialog = third as MutableState
                val onBilibiliDialogChange = fourth as (String?) -> Unit
                // expandedPlatforms is read from the sixth slot and expandedKnowledge from the
                // fifth, the reverse of the order in which ComposableLambda below receives them.
                val expandedPlatforms = sixth as MutableState
                val expandedKnowledge = fifth as MutableState
                val lazyListScope = argument as LazyListScope
                // Items are added in a fixed order: a header, an optional loading placeholder, an
                // optional empty state, the notices, the knowledge toggle, the knowledge entries
                // when expanded, and then three trailing sections.
                LazyListScope.item(
                    lazyListScope,
                    null,
                    Callback(
                        -1947308562,
                        SettingsContent3(uiState, 9),
                        true,
                    ),
                    3,
                )
                // For example, while loading with no announcements and no knowledge, only the
                // placeholder shows. Once loading ends with announcements still empty, the empty
                // state with onRefresh replaces it. While loading with knowledge present but no
                // announcements, neither is added.
                if (uiState.noticeLoading && uiState.announcements.isEmpty() && uiState.knowledge.isEmpty()) {
                    LazyListScope.item(lazyListScope, null, VpnUtils.loadingPlaceholder, 3)
                }
                if (uiState.announcements.isEmpty() && !uiState.noticeLoading) {
                    LazyListScope.item(
                        lazyListScope,
                        null,
                        Callback(
                            554191964,
                            ContentSlot(onRefresh, 2),
                            true,
                        ),
                        3,
                    )
                }
                val noticeItems = uiState.announcements
                // Keys and content types come from providers built over the same announcements
                // list whose size gives the count.
                lazyListScope.items(
                    count = noticeItems.size,
                    key = ItemKeyProvider(3, ComposeLambdaDispatch(7), noticeItems),
                    contentType = ListIndexAccessor(3, noticeItems),
                    itemContent = Callback(
                        2039820996,
                        ComposeContentLambda(noticeItems, showBilibiliDialog, onBilibiliDialogChange, 0),
                        true,
                    ),
                )
                LazyListScope.item(
                    lazyListScope,
                    null,
                    Callback(157486231, ComposableLambda(uiState, expandedKnowledge, expandedPlatforms, 7), true),
                    3,
                )
                // The toggle is read while the list is being built, so its value must be a
                // Boolean. When it is false, no knowledge rows are added.
                if (expandedKnowledge.value as Boolean) {
                    val knowledge = uiState.knowledge
                    lazyListScope.items(
                        count = knowledge.size,
                        key = ItemKeyProvider(4, ComposeLambdaDispatch(8), knowledge),
                        contentType = ListIndexAccessor(4, knowledge),
                        itemContent = Callback(
                            2039820996,
                            ItemContent(knowledge, expandedPlatforms, 1),
                            true,
                        ),
                    )
                }
                LazyListScope.item(
                    lazyListScope,
                    null,
                    Callback(-594062922, SettingsContent3(uiState, 10), true),
                    3,
                )
                LazyListScope.item(
                    lazyListScope,
                    null,
                    Callback(-1345612075, SettingsContent3(uiState, 11), true),
                    3,
                )
                LazyListScope.item(
                    lazyListScope,
                    null,
                    Callback(-2097161228, SettingsContent3(uiState, 12), true),
                    3,
                )
            }
            3 -> {
                val resolveRoute = first as OptionsSource
                val onResultsChange = second as (Any?) -> Any?
                val node = third as MutableState
                val data = fourth as MutableState
                val onDataChange = fifth as MutableState
                val onCancel = sixth as MutableState
                val inputData = argument as TextChange
                val text = inputData.content.text
                // The check uses the stored field value, the previous text held in data and the
                // new text. data itself is not updated in this branch.
                val conditionMet = FieldValidator.matches(node.value as FieldValue?, data.value as String?, text)
                // Selection and composition are copied when the text is unchanged or the check
                // passes. For example, an edit that changes the text and fails the check leaves
                // both states as they were.
                if (text == data.value as String? || conditionMet) {
                    onDataChange.value = PackedValue(inputData.selection)
                    onCancel.value = inputData.composition
                }
                if (conditionMet) {
                    // A route is looked up only when the check passes, and onResultsChange is
                    // skipped when find returns null.
                    val route = resolveRoute.find(text)
                    if (route != null) {
                        onResultsChange(route)
                    }
                }
            }
            else -> {
                val gradient = first as PathHolder
                val requestKey = second as ComposeState
                val resultBundle = third as ComposeState
                val stackMode = fourth as ComposeState
                val progress = fifth as ComposeState
                val glowProgress = sixth as ComposeState
                val drawScope = argument as DrawScope
                // spacing is the stroke width in pixels rounded down, so 2.7 px becomes 2, and
                // size is half of it. A stroke of width spacing centred size in from the edge
                // therefore covers exactly the outer band.
                val radius = drawScope.toPx(DensityConstants.strokeWidth)
                val spacing = kotlin.math.floor(radius.toDouble()).toFloat()
                val title = (requestKey.value as Color2).packed
                val weight = (resultBundle.value as Color2).packed
                val glowRadius = drawScope.toPx(DensityConstants.cornerRadius)
                val size = spacing / 2f
                val secondaryStroke = StrokeStyle(spacing, 0.0f, 0, 0, 30)
                // Only the float in the upper 32 bits of the packed size is used, so every box and
                // path point is scaled from that one extent. Each offset, size and corner below
                // packs the same float into both halves.
                val innerRadius = java.lang.Float.intBitsToFloat((drawScope.size() shr 32).toInt())
                // With equal colours, one filled box covers the whole area. Otherwise the fill is
                // inset by spacing on each side and the second colour is stroked around it. For
                // example, with extent 20, spacing 2 and corner 6, the fill is 16 wide at offset 2
                // with corner 4, and the stroke box is 18 wide at offset 1 with corner 5.
                if (Color2.areEqual(title, weight)) {
                    DrawScope.drawRoundRect(
                        drawScope,
                        title,
                        0L,
                        (java.lang.Float.floatToRawIntBits(innerRadius).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(innerRadius).toLong() and 4294967295L),
                        (java.lang.Float.floatToRawIntBits(glowRadius).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(glowRadius).toLong() and 4294967295L),
                        FillStyle.instance,
                        226,
                    )
                } else {
                    DrawScope.drawRoundRect(
                        drawScope,
                        title,
                        (java.lang.Float.floatToRawIntBits(spacing).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(spacing).toLong() and 4294967295L),
                        (java.lang.Float.floatToRawIntBits(innerRadius - 2f * spacing).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(innerRadius - 2f * spacing).toLong() and 4294967295L),
                        (java.lang.Float.floatToRawIntBits(kotlin.math.max(0.0f, glowRadius - spacing)).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(kotlin.math.max(0.0f, glowRadius - spacing)).toLong() and 4294967295L),
                        FillStyle.instance,
                        224,
                    )
                    DrawScope.drawRoundRect(
                        drawScope,
                        weight,
                        (java.lang.Float.floatToRawIntBits(size).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(size).toLong() and 4294967295L),
                        (java.lang.Float.floatToRawIntBits(innerRadius - spacing).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(innerRadius - spacing).toLong() and 4294967295L),
                        (java.lang.Float.floatToRawIntBits(glowRadius - size).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(glowRadius - size).toLong() and 4294967295L),
                        secondaryStroke,
                        224,
                    )
                }
                val cardSurface = (stackMode.value as Color2).packed
                val chipPadding = (progress.value as Number).toFloat()
                val stackedOffset = (glowProgress.value as Number).toFloat()
                val cutLayer = StrokeStyle(spacing, 0.0f, 2, 0, 26)
                val cardLift = java.lang.Float.intBitsToFloat((drawScope.size() shr 32).toInt())
                val left = ActionHelper.lerp(0.4f, 0.5f, stackedOffset)
                val top = ActionHelper.lerp(0.7f, 0.5f, stackedOffset)
                val cx = ActionHelper.lerp(0.5f, 0.5f, stackedOffset)
                val spread0 = ActionHelper.lerp(0.3f, 0.5f, stackedOffset)
                // checkPath and pathToDraw live in the PathHolder and are reused across draws.
                // Both are reset before being rebuilt, so a frame does not add to the previous
                // one.
                gradient.checkPath.reset()
                val wrapper = gradient.checkPath
                // The path starts at x 0.2 of the extent and ends at x 0.8, passing through a
                // middle point. Its remaining coordinates come from lerp calls driven by
                // glowProgress.
                wrapper.path.moveTo(0.2f * cardLift, cx * cardLift)
                wrapper.lineTo(left * cardLift, top * cardLift)
                wrapper.lineTo(0.8f * cardLift, cardLift * spread0)
                val surface = gradient.pathMeasure
                surface.setPath(wrapper)
                val layer = gradient.pathToDraw
                layer.reset()
                // Only the first chipPadding fraction of the measured length is copied into
                // pathToDraw. For example, 0.5 draws the first half of the path.
                surface.getSegment(0.0f, surface.measure.length * chipPadding, layer)
                DrawScope.drawPath(drawScope, gradient.pathToDraw, cardSurface, cutLayer, 52)
            }
        }
        return Unit
    }
}
