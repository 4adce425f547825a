/*
 * A single Function1 class that stands for many unrelated one-argument functions, selected by
 * `kind` fixed at construction. The kinds range from semantics setup, state-holder wrappers and
 * pointer-event predicates to SQLite row readers and a run of restorers. Those restorers rebuild
 * text and style values such as link styles, annotated text, indents, shadows and ranges from
 * saved lists or boxed primitives. Kinds with no case of their own, 29 and above, fall to the
 * default Hyphenation branch. Each call is independent: the object keeps no state besides kind.
 */
package ui.content;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.saveable.Saver;
import app.sqlite.driver.SqliteStatement;
import app.ui.effects.EffectNode;
import app.ui.fonts.FontWeight;
import app.ui.forms.FormState;
import app.ui.forms.FormStateHolder;
import app.ui.geometry.Offset;
import app.ui.graphics.ColorValue;
import app.ui.graphics.Colors;
import app.ui.graphics.Shadow;
import app.ui.input.PointerEvent;
import app.ui.navigation.TouchNavigation;
import app.ui.navigation.TvNavigation;
import app.ui.node.NodeUpdates;
import app.ui.node.TraversableNode;
import app.ui.platform.AndroidLocals;
import app.ui.semantics.SemanticsReceiver;
import app.ui.semantics.SemanticsSetup;
import app.ui.style.BaselineShift;
import app.ui.style.GeometricTransform;
import app.ui.style.Hyphenation;
import app.ui.style.TextAlignment;
import app.ui.style.TextDecoration;
import app.ui.style.TextDirection;
import app.ui.style.TextIndent;
import app.ui.text.AnnotatedRange;
import app.ui.text.AnnotatedText;
import app.ui.text.ExcludedAnnotation;
import app.ui.text.LinkStyles;
import app.ui.text.Savers;
import app.ui.text.SpanStyle;
import app.ui.text.TextAnnotation;
import app.ui.text.TextRange;
import app.ui.text.TextRanges;
import app.ui.text.TypedSaver;
import app.ui.text.UrlLink;
import app.ui.units.TextUnit;
import app.ui.units.TextUnitKind;

import java.util.List;
import java.util.Objects;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ParamMapper implements Function1 {
    /**
     * Picks the branch in invoke; any value other than 0 to 28 reaches the default branch.
     */
    public final int kind;

    public ParamMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                SemanticsSetup.apply((SemanticsReceiver) obj);
                return Unit.INSTANCE;
            case 1: {
                TooltipState tooltipState = (TooltipState) obj;
                return new TooltipHolder(tooltipState);
            }
            case 2:
                throw new NotImplementedError();
            case 3: {
                // Performs one step and returns its boolean result; no column is read.
                SqliteStatement execute = (SqliteStatement) obj;
                return Boolean.valueOf(execute.step());
            }
            case 4: {
                SqliteStatement execute2 = (SqliteStatement) obj;
                List ids = CollectionsKt.createListBuilder();
                // Steps until the statement reports no more rows, collecting column 0 of each row.
                // The long is cast to int, so a value of 4294967297 would become 1.
                while (execute2.step()) {
                    ids.add(Integer.valueOf((int) execute2.getLong(0)));
                }
                return CollectionsKt.build(ids);
            }
            case 5:
                // Unboxes the Float and halves it, e.g. 3.0 becomes 1.5; a null argument throws on
                // unboxing.
                return Float.valueOf((Float) obj / 2.0f);
            case 6: {
                PointerEvent it = (PointerEvent) obj;
                return Boolean.TRUE;
            }
            case 7:
                return Float.valueOf(Float.NaN);
            case 8:
                return Boolean.TRUE;
            case 9: {
                CompositionLocalMap it2 = (CompositionLocalMap) obj;
                // TV devices get their own navigation defaults
                boolean hasSystemFeature = ((Context) it2.get(AndroidLocals.context)).getPackageManager().hasSystemFeature("android.software.leanback");
                return hasSystemFeature ? TvNavigation.DEFAULT : TouchNavigation.DEFAULT;
            }
            case 10: {
                PointerEvent it3 = (PointerEvent) obj;
                return Boolean.TRUE;
            }
            case 11: {
                PointerEvent it4 = (PointerEvent) obj;
                // Returns false only for a non-null event whose type is 2; a null event yields
                // true.
                return Boolean.valueOf(!(it4 != null && it4.type == 2));
            }
            case 12:
                return Unit.INSTANCE;
            case 13: {
                FormState it5 = (FormState) obj;
                return new FormStateHolder(it5);
            }
            case 14: {
                TraversableNode it6 = (TraversableNode) obj;
                EffectNode effectNode = (EffectNode) it6;
                // Clears the active flag before invalidating so the node is redrawn in its
                // inactive state; the cast throws if the node is not an EffectNode.
                effectNode.active = false;
                NodeUpdates.invalidate(effectNode);
                return Boolean.FALSE;
            }
            case 15:
                // Keeps every annotation except ExcludedAnnotation instances.
                return Boolean.valueOf(!(((TextAnnotation) obj) instanceof ExcludedAnnotation));
            case 16: {
                AnnotatedRange range = (AnnotatedRange) obj;
                // Formats a half-open range, e.g. start 2 and end 5 give "[2, 5)".
                StringBuilder sb = new StringBuilder();
                sb.append('[');
                sb.append(range.start);
                sb.append(", ");
                sb.append(range.end);
                sb.append(')');
                return sb.toString();
            }
            case 17: {
                // Expects at least four entries; each null or Boolean.FALSE entry becomes a null
                // style, any other value is restored through spanStyleSaver.
                List some = (List) obj;
                Object first = some.get(0);
                Function1 restore = (Function1) Savers.spanStyleSaver.restore;
                SpanStyle firstStyle = (Intrinsics.areEqual(first, Boolean.FALSE) || first == null) ? null : (SpanStyle) restore.invoke(first);
                Object second = some.get(1);
                SpanStyle secondStyle = (Intrinsics.areEqual(second, Boolean.FALSE) || second == null) ? null : (SpanStyle) restore.invoke(second);
                Object third = some.get(2);
                SpanStyle thirdStyle = (Intrinsics.areEqual(third, Boolean.FALSE) || third == null) ? null : (SpanStyle) restore.invoke(third);
                Object fourth = some.get(3);
                SpanStyle fourthStyle = (!Intrinsics.areEqual(fourth, Boolean.FALSE) && fourth != null) ? (SpanStyle) restore.invoke(fourth) : null;
                return new LinkStyles(firstStyle, secondStyle, thirdStyle, fourthStyle);
            }
            case 18: {
                List some2 = (List) obj;
                // Index 1 holds the ranges (FALSE or null means none), and index 0 holds the text,
                // which must be non-null or requireNonNull throws.
                Object rangesValue = some2.get(1);
                Saver rangesSaver = Savers.rangesSaver;
                List ranges = (Intrinsics.areEqual(rangesValue, Boolean.FALSE) || rangesValue == null) ? null : (List) ((Function1) rangesSaver.restore).invoke(rangesValue);
                Object textValue = some2.get(0);
                String text = textValue != null ? (String) textValue : null;
                Objects.requireNonNull(text);
                return new AnnotatedText(ranges, text);
            }
            case 19:
                return new TextDecoration(((Integer) obj).intValue());
            case 20: {
                List some3 = (List) obj;
                // Both entries may be any Number; they are converted to float.
                float firstValue = ((Number) some3.get(0)).floatValue();
                float secondValue = ((Number) some3.get(1)).floatValue();
                return new GeometricTransform(firstValue, secondValue);
            }
            case 21: {
                List some4 = (List) obj;
                Object none = TextIndent.NONE;
                Object first = some4.get(0);
                TextUnitKind[] kinds = TextUnit.KINDS;
                // Unlike the FALSE checks in other cases, here only null is rejected: any non-null
                // entry goes to restore, and a null entry or null result throws.
                Function1 unitRestore = Savers.textUnitSaver.restore;
                Boolean no = Boolean.FALSE;
                Intrinsics.areEqual(first, no);
                TextUnit firstUnit = first != null ? (TextUnit) unitRestore.invoke(first) : null;
                Objects.requireNonNull(firstUnit);
                long firstLine = firstUnit.packedValue;
                Object second = some4.get(1);
                Intrinsics.areEqual(second, no);
                TextUnit restUnit = second != null ? (TextUnit) unitRestore.invoke(second) : null;
                Objects.requireNonNull(restUnit);
                long restLine = restUnit.packedValue;
                return new TextIndent(firstLine, restLine);
            }
            case 22: {
                Object normal = FontWeight.NORMAL;
                return new FontWeight(((Integer) obj).intValue());
            }
            case 23:
                return new BaselineShift(((Float) obj).floatValue());
            case 24: {
                List some5 = (List) obj;
                Object startValue = some5.get(0);
                // Both indices are required; they are packed into one long by TextRanges.pack,
                // e.g. a start of 0 and an end of 4 become a single packed value for the range
                // from 0 to 4.
                Number start = startValue != null ? (Integer) startValue : null;
                Objects.requireNonNull(start);
                int startIndex = start.intValue();
                Object endValue = some5.get(1);
                Integer end = endValue != null ? (Integer) endValue : null;
                Objects.requireNonNull(end);
                long packed = TextRanges.pack(startIndex, end.intValue());
                return new TextRange(packed);
            }
            case 25: {
                List some6 = (List) obj;
                Object none = Shadow.NONE;
                Object colorValue = some6.get(0);
                int defaultSpace = ColorValue.DEFAULT_SPACE;
                Boolean no = Boolean.FALSE;
                Intrinsics.areEqual(colorValue, no);
                ColorValue color;
                // Boolean.FALSE stands for the unspecified color, an Integer is an ARGB value
                // converted by Colors.fromArgb, and null throws at requireNonNull.
                if (colorValue != null) {
                    if (Intrinsics.areEqual(colorValue, Boolean.FALSE)) {
                        color = new ColorValue(ColorValue.UNSPECIFIED);
                    } else {
                        color = new ColorValue(Colors.fromArgb((Integer) colorValue));
                    }
                } else {
                    color = null;
                }
                Objects.requireNonNull(color);
                long colorPacked = color.packed;
                Object offsetValue = some6.get(1);
                TypedSaver offsetSaver = Savers.offsetSaver;
                Intrinsics.areEqual(offsetValue, no);
                Offset offset = offsetValue != null ? (Offset) offsetSaver.restore.invoke(offsetValue) : null;
                Objects.requireNonNull(offset);
                long offsetPacked = offset.packed;
                Object blurValue = some6.get(2);
                Float blur = blurValue != null ? (Float) blurValue : null;
                Objects.requireNonNull(blur);
                // The list order is color, offset, blur, but Shadow receives blur first.
                return new Shadow(blur.floatValue(), colorPacked, offsetPacked);
            }
            case 26:
                return new TextAlignment(((Integer) obj).intValue());
            case 27: {
                List some7 = (List) obj;
                Object urlValue = some7.get(0);
                String url = urlValue != null ? (String) urlValue : null;
                Objects.requireNonNull(url);
                Object stylesValue = some7.get(1);
                Saver linkStylesSaver = Savers.linkStylesSaver;
                // The URL is required; styles are optional, with FALSE or null giving no styles.
                LinkStyles styles = (!Intrinsics.areEqual(stylesValue, Boolean.FALSE) && stylesValue != null) ? (LinkStyles) ((Function1) linkStylesSaver.restore).invoke(stylesValue) : null;
                return new UrlLink(url, styles);
            }
            case 28:
                return new TextDirection(((Integer) obj).intValue());
            default:
                // Reached for kind 29 and for any kind without its own case.
                return new Hyphenation(((Integer) obj).intValue());
        }
    }

    /**
     * The second argument is ignored; only kind is kept.
     */
    public ParamMapper(int i, Object obj) {
        this.kind = i;
    }
}
