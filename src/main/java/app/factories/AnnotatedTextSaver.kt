/*
 * Turns text styling and related values into saveable forms, and also runs a few small drawing,
 * state and field-identifier helpers, all chosen by caseIndex inside one invoke. The saving cases
 * take a SaverScope plus a value. They return a primitive, a string, false for special values, or
 * a list whose entries come from nested TextSavers.save calls. Because of that nesting, saving one
 * annotation range fans out through span, paragraph, locale, unit and color savers. Each list
 * keeps a fixed position per field, so code that restores these forms must read the entries in the
 * same order. The Composer cases draw only when shouldExecute allows it and otherwise skip to the
 * group end.
 */
package app.factories

import app.functions.BinaryFunction
import app.functions.NullaryFunction
import callbacks.CallbackAction
import com.stripe.android.model.LinkBrand
import com.galnenia.ssr.R
import fields.FieldIdentifier
import fields.OtpController
import fields.OtpElement
import geometry.Offset
import graphics.Color2
import intl.Locale
import intl.LocaleList
import layout.Paddings
import lazylist.ListState
import link.VerificationUi
import link.VerificationViewState
import material.Icons
import material.Surfaces
import nodes.ObserverNode
import registry.StateRegistry
import resolvable.StaticText
import resources.Painters
import runtime.Composer
import runtime.ComposerDefaults
import runtime.MutableIntState
import saveable.SaverScope
import shape.Shapes
import strings.Strings
import style.Hyphens
import style.LineBreak
import style.LineHeightAlignment
import style.LineHeightMode
import style.LineHeightStyle
import style.LineHeightTrim
import style.Linearity
import style.TextAlign
import style.TextDirection
import style.TextMotion
import theme.ThemeColors
import theme.ThemeLocals
import ui.Modifier
import unit.TextUnit
import unit.TextUnitType

/**
 * One instance performs one fixed case: caseIndex values 0 to 28 pick the matching branch, and
 * every other value, including negatives, reaches the surface-drawing else branch.
 */
class AnnotatedTextSaver(val caseIndex: Int) : BinaryFunction {
    /**
     * Both arguments are untyped and each branch casts them, so calling a case with the wrong
     * argument types throws ClassCastException at the cast.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val scope = arg1 as SaverScope
                val textUnit = arg2 as TextUnit?
                return if (textUnit != null && TextUnit.equalsRaw(textUnit.packedValue, TextUnit.Unspecified)) {
                    false
                } else {
                    // The saved pair is the float value decoded from the packed bits, followed by
                    // the unit type saved through textUnitTypeSaver.
                    arrayListOf(
                        TextUnit.getValue(textUnit!!.packedValue),
                        TextSavers.save(
                            TextUnitType(TextUnit.getType(textUnit.packedValue)),
                            TextSavers.textUnitTypeSaver,
                            scope,
                        ),
                    )
                }
            }

            1 -> {
                val scope = arg1 as SaverScope
                val link = arg2 as ClickableLinkAnnotation
                return arrayListOf(
                    link.tag,
                    TextSavers.save(link.styles, TextSavers.linkStylesSaver, scope),
                )
            }


            2 -> {
                arg1 as SaverScope
                val type = (arg2 as TextUnitType).type
                // the raw unit type is saved as a small index, anything else as false
                return when {
                    // The mapping is positional: the first raw constant saves as 0 and the second
                    // as 1, so swapping these checks would make restored units come back with the
                    // other type.
                    TextUnitType.equalsRaw(type, 8589934592L) -> 0
                    TextUnitType.equalsRaw(type, 4294967296L) -> 1
                    else -> false
                }
            }


            3 -> {
                arg1 as SaverScope
                // For example, a packed value with high bits 0x3F800000 and low bits 0x40000000
                // saves as [1.0, 2.0], since those are the bit patterns of 1.0f and 2.0f.
                val offset = arg2 as Offset?
                return if (offset != null && Offset.equalsRaw(offset.packedValue, 9205357640488583168L)) {
                    false
                } else {
                    // x is packed in the high and y in the low 32 bits
                    arrayListOf(
                        Float.fromBits((offset!!.packedValue shr 32).toInt()),
                        Float.fromBits((offset.packedValue and 0xffffffffL).toInt()),
                    )
                }
            }


            4 -> {
                val scope = arg1 as SaverScope
                val range = arg2 as AnnotationRange
                val item = range.item
                // The item kind is found by checks in this order and the first match wins. An item
                // of any other class throws UnsupportedOperationException, so a new annotation
                // kind needs a branch here and in the value mapping below.
                val type = when (item) {
                    is ParagraphStyle -> AnnotationType.Paragraph
                    is SpanStyle -> AnnotationType.Span
                    is VerbatimTtsAnnotation -> AnnotationType.VerbatimTts
                    is UrlAnnotation -> AnnotationType.Url
                    is UrlLinkAnnotation -> AnnotationType.Link
                    is ClickableLinkAnnotation -> AnnotationType.Clickable
                    is StringAnnotation -> AnnotationType.String
                    else -> throw UnsupportedOperationException()
                }

                // Each type routes its item to the saver for that kind, while a string annotation
                // keeps its value as it is with no saver.
                val value = when (type) {
                    AnnotationType.Paragraph ->
                        TextSavers.save(item as ParagraphStyle, TextSavers.paragraphStyleSaver, scope)
                    AnnotationType.Span ->
                        TextSavers.save(item as SpanStyle, TextSavers.spanStyleSaver, scope)
                    AnnotationType.VerbatimTts ->
                        TextSavers.save(item as VerbatimTtsAnnotation, TextSavers.verbatimTtsAnnotationSaver, scope)
                    AnnotationType.Url ->
                        TextSavers.save(item as UrlAnnotation, TextSavers.urlAnnotationSaver, scope)
                    AnnotationType.Link ->
                        TextSavers.save(item as UrlLinkAnnotation, TextSavers.urlLinkAnnotationSaver, scope)
                    AnnotationType.Clickable ->
                        TextSavers.save(item as ClickableLinkAnnotation, TextSavers.clickableLinkAnnotationSaver, scope)
                    AnnotationType.String -> (item as StringAnnotation).value
                }
                // The saved form is five entries in this order: the AnnotationType itself, the
                // saved item, start, end and tag.
                return arrayListOf(type, value, range.start, range.end, range.tag)
            }


            5 -> {
                val scope = arg1 as SaverScope
                val locales = (arg2 as LocaleList).localeList
                // The list is presized to the locale count and filled in order with one
                // localeSaver result per locale; an empty locale list saves as an empty list.
                val list = ArrayList<Any?>(locales.size)
                for (index in 0 until locales.size) {
                    list.add(TextSavers.save(locales[index], TextSavers.localeSaver, scope))
                }
                return list
            }


            6 -> {
                arg1 as SaverScope
                // A locale is saved as the language tag string of its platform locale.
                return (arg2 as Locale).platformLocale.toLanguageTag()
            }


            7 -> {
                val scope = arg1 as SaverScope
                val style = arg2 as LineHeightStyle
                // Alignment, trim and mode are rewrapped in their value types so each goes through
                // its own saver, giving a three-entry list in that order.
                return arrayListOf(
                    TextSavers.save(LineHeightAlignment(style.alignment), TextSavers.lineHeightAlignmentSaver, scope),
                    TextSavers.save(LineHeightTrim(style.trim), TextSavers.lineHeightTrimSaver, scope),
                    TextSavers.save(LineHeightMode(style.mode), TextSavers.lineHeightModeSaver, scope),
                )
            }


            // This case and cases 9 to 11 and 13 store the plain value held inside the wrapper or
            // annotation, with no nested saver.
            8 -> {
                arg1 as SaverScope
                return (arg2 as LineHeightAlignment).value
            }


            9 -> {
                arg1 as SaverScope
                return (arg2 as LineHeightTrim).value
            }


            10 -> {
                arg1 as SaverScope
                return (arg2 as LineHeightMode).value
            }


            11 -> {
                arg1 as SaverScope
                return (arg2 as VerbatimTtsAnnotation).verbatim
            }


            12 -> {
                val scope = arg1 as SaverScope
                val paragraph = arg2 as ParagraphStyle
                // Nine entries in fixed order: alignment, direction, line height, indent, platform
                // style, line height style, line break, hyphens and text motion. Raw fields are
                // wrapped in their value types so the matching saver can take them.
                return arrayListOf(
                    TextSavers.save(TextAlign(paragraph.textAlign), TextSavers.textAlignSaver, scope),
                    TextSavers.save(TextDirection(paragraph.textDirection), TextSavers.textDirectionSaver, scope),
                    TextSavers.save(TextUnit(paragraph.lineHeight), TextSavers.textUnitSaver, scope),
                    TextSavers.save(paragraph.textIndent, TextSavers.textIndentSaver, scope),
                    TextSavers.save(paragraph.platformStyle, StyleSavers.platformStyleSaver, scope),
                    TextSavers.save(paragraph.lineHeightStyle, TextSavers.lineHeightStyleSaver, scope),
                    TextSavers.save(LineBreak(paragraph.lineBreak), StyleSavers.lineBreakSaver, scope),
                    TextSavers.save(Hyphens(paragraph.hyphens), TextSavers.hyphensSaver, scope),
                    TextSavers.save(paragraph.textMotion, StyleSavers.textMotionSaver, scope),
                )
            }


            13 -> {
                arg1 as SaverScope
                return (arg2 as UrlAnnotation).url
            }


            14 -> {
                val scope = arg1 as SaverScope
                val span = arg2 as SpanStyle
                // Fourteen entries in fixed order. The foreground color comes from
                // textForegroundStyle, and fontFeatureSettings is stored directly without a saver.
                return arrayListOf(
                    span.textForegroundStyle.color
                        .let { Color2(it) }
                        .let { TextSavers.save(it, TextSavers.colorSaver, scope) },
                    TextSavers.save(TextUnit(span.fontSize), TextSavers.textUnitSaver, scope),
                    TextSavers.save(span.fontWeight, TextSavers.fontWeightSaver, scope),
                    TextSavers.save(span.fontStyle, TextSavers.fontStyleSaver, scope),
                    TextSavers.save(span.fontSynthesis, TextSavers.fontSynthesisSaver, scope),
                    // placeholder for a field that is not saved
                    -1,
                    span.fontFeatureSettings,
                    TextSavers.save(TextUnit(span.letterSpacing), TextSavers.textUnitSaver, scope),
                    TextSavers.save(span.baselineShift, TextSavers.baselineShiftSaver, scope),
                    TextSavers.save(span.textGeometricTransform, TextSavers.textGeometricTransformSaver, scope),
                    TextSavers.save(span.localeList, TextSavers.localeListSaver, scope),
                    TextSavers.save(Color2(span.background), TextSavers.colorSaver, scope),
                    TextSavers.save(span.textDecoration, TextSavers.textDecorationSaver, scope),
                    TextSavers.save(span.shadow, TextSavers.shadowSaver, scope),
                )
            }

            15 -> {
                val scope = arg1 as SaverScope
                val styles = arg2 as CheckResult
                // Four span styles, in the order plain, focused, hovered and pressed, each saved
                // through spanStyleSaver.
                return arrayListOf(
                    TextSavers.save(styles.style, TextSavers.spanStyleSaver, scope),
                    TextSavers.save(styles.focusedStyle, TextSavers.spanStyleSaver, scope),
                    TextSavers.save(styles.hoveredStyle, TextSavers.spanStyleSaver, scope),
                    TextSavers.save(styles.pressedStyle, TextSavers.spanStyleSaver, scope),
                )
            }


            16 -> {
                val scope = arg1 as SaverScope
                val state = arg2 as ConnectionState
                // includeFontPadding is stored as it is, while emojiSupportMatch is wrapped and
                // saved through its own saver.
                return arrayListOf(
                    state.includeFontPadding,
                    TextSavers.save(EmojiSupportMatch(state.emojiSupportMatch), StyleSavers.emojiSupportMatchSaver, scope),
                )
            }

            17 -> {
                arg1 as SaverScope
                // Cases 17, 18 and 20 unwrap the value class to its raw value.
                return (arg2 as EmojiSupportMatch).value
            }

            18 -> {
                arg1 as SaverScope
                return (arg2 as LineBreak).value
            }

            19 -> {
                val scope = arg1 as SaverScope
                val motion = arg2 as TextMotion
                // Linearity goes through its saver, while the subpixel positioning flag is stored
                // as it is.
                return arrayListOf(
                    TextSavers.save(Linearity(motion.linearity), StyleSavers.linearitySaver, scope),
                    motion.subpixelTextPositioning,
                )
            }

            20 -> {
                arg1 as SaverScope
                return (arg2 as Linearity).value
            }


            21 -> {
                arg1 as Composer
                val index = (arg2 as Int)
                // The first argument is the low bit of the flags, and the second asks whether the
                // two low bits differ from 0b10. For example, flags 2 give (0, false) and flags 3
                // give (1, true). When shouldExecute returns false, the group is skipped instead
                // of drawn.
                if (arg1.shouldExecute(index and 0b1, index and 0b11 != 0b10)) {
                    // Draws a white close icon whose content description is the localized close
                    // string.
                    Icons.icon(
                        Painters.painterResource(R.drawable.stripe_ic_material_close, arg1, 0),
                        Strings.stringResource(R.string.stripe_close, arg1),
                        null,
                        Color2.White,
                        arg1,
                        3080,
                        4,
                    )
                } else {
                    arg1.skipToGroupEnd()
                }
                return Unit
            }


            22 -> {
                arg1 as Composer
                val index = (arg2 as Int)
                // Draws nothing; it only skips the group when shouldExecute returns false, using
                // the same flag test as case 21.
                if (!arg1.shouldExecute(index and 0b1, index and 0b11 != 0b10)) {
                    arg1.skipToGroupEnd()
                }
                return Unit
            }


            23 -> {
                arg1 as SaverScope
                val state = arg2 as ListState
                // Saves the scroll position as [index, scroll offset], both read from
                // MutableIntState; the casts throw if the state holds another kind.
                return listOf(
                    (state.scrollPosition.index as MutableIntState).intValue,
                    (state.scrollPosition.scrollOffset as MutableIntState).intValue,
                )
            }

            24 -> {
                arg2 as Unit
                (arg1 as ObserverNode).invalidated = true
                return Unit
            }


            25 -> {
                arg1 as SaverScope
                // An empty result from performSave becomes null, so a registry with nothing to
                // save yields no entry.
                return (arg2 as StateRegistry).performSave()
                    .takeIf { it.isNotEmpty() }
            }

            26 -> {
                val cardBillingIdentifiers = arg1 as Set<FieldIdentifier>
                val externalHiddenIdentifiers = arg2 as Set<FieldIdentifier>
                // Set plus builds a new set: ids present in both sets appear once, and iteration
                // lists the external hidden ids first.
                return externalHiddenIdentifiers + cardBillingIdentifiers
            }

            27 -> {
                val hiddenIds = arg1 as Set<FieldIdentifier>
                // Returns null when the list is empty or every id is hidden; for ids [a, b, c]
                // with c hidden, the result is b.
                val textFieldControllerIds = arg2 as List<FieldIdentifier>
                // the last controller id that is not hidden
                return textFieldControllerIds.lastOrNull { !hiddenIds.contains(it) }
            }

            28 -> {
                arg1 as Composer
                val index = (arg2 as Int)
                // Draws the verification body with a fixed sample view state and a fresh OTP
                // element each time this branch executes.
                if (arg1.shouldExecute(index and 0b1, index and 0b11 != 0b10)) {
                    val brand = LinkBrand.Link
                    val consentText =
                        StaticText("By continuing you\u2019ll share your name, email, and phone with [Merchant]")
                    val viewState = VerificationViewState(
                        false, false, null, false, false,
                        "(\u2022\u2022\u2022) \u2022\u2022\u2022 \u2022\u202255", "email@email.com", true,
                        false, null, consentText, false, brand,
                    )
                    val otpElement = OtpElement(FieldIdentifier.create("otp"), OtpController())
                    val empty = ComposerDefaults.Empty

                    // Each of the six read-then-update steps creates a CallbackAction(20) only
                    // when the read returns ComposerDefaults.Empty and then stores it; otherwise
                    // it reuses the stored object. The steps always run in the same fixed order.
                    var first = arg1.rememberedValue()
                    if (first === empty) {
                        first = CallbackAction(20)
                        arg1.updateRememberedValue(first)
                    }
                    val firstCallback = first as NullaryFunction

                    var second = arg1.rememberedValue()
                    if (second === empty) {
                        second = CallbackAction(20)
                        arg1.updateRememberedValue(second)
                    }
                    val secondCallback = second as NullaryFunction

                    var third = arg1.rememberedValue()
                    if (third === empty) {
                        third = CallbackAction(20)
                        arg1.updateRememberedValue(third)
                    }
                    val thirdCallback = third as NullaryFunction

                    var fourth = arg1.rememberedValue()
                    if (fourth === empty) {
                        fourth = CallbackAction(20)
                        arg1.updateRememberedValue(fourth)
                    }
                    val fourthCallback = fourth as NullaryFunction

                    var fifth = arg1.rememberedValue()
                    if (fifth === empty) {
                        fifth = CallbackAction(20)
                        arg1.updateRememberedValue(fifth)
                    }
                    val fifthCallback = fifth as NullaryFunction

                    var sixth = arg1.rememberedValue()
                    if (sixth === empty) {
                        sixth = CallbackAction(20)
                        arg1.updateRememberedValue(sixth)
                    }

                    // The six remembered callbacks are passed in the order they were read, after
                    // the view state and OTP element.
                    VerificationUi.body(
                        viewState,
                        otpElement,
                        firstCallback,
                        secondCallback,
                        thirdCallback,
                        fourthCallback,
                        fifthCallback,
                        sixth as NullaryFunction,
                        arg1,
                        14380480,
                    )
                } else {
                    // When not executing, the whole body is skipped, including the
                    // remembered-value steps.
                    arg1.skipToGroupEnd()
                }
                return Unit
            }


            else -> {
                arg1 as Composer
                val index = (arg2 as Int)
                // Uses the same flag test, then draws a surface padded by 16 with a rounded 24
                // shape. Its color is the background of the ThemeColors read from
                // ThemeLocals.colors, and it holds VerificationUi.content.
                if (arg1.shouldExecute(index and 0b1, index and 0b11 != 0b10)) {
                    Surfaces.surface(
                        Paddings.padding(Modifier.Empty, 16),
                        Shapes.rounded(24),
                        (arg1.consume(ThemeLocals.colors) as ThemeColors).background,
                        0L,
                        null,
                        0.0f,
                        VerificationUi.content,
                        arg1,
                        1572870,
                        56,
                    )
                } else {
                    arg1.skipToGroupEnd()
                }
                return Unit
            }

        }

    }

}
