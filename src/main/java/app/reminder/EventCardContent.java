/*
 * Lays out the body of one event card in a Compose Card. A row, padded by 16, holds a weighted
 * column of text lines followed by a switch. The column shows the title, a summary of the event's
 * type and calendar date, and either a countdown to eventDate or a past marker when eventDate is
 * null. The switch shows the event's enabled flag. Its change callback is a ToggleCallback built
 * from onToggle and the event, and it is remembered across recompositions.
 */
package app.reminder;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import timing.CardPainter;
import timing.ColorScheme;
import timing.Text;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.NodeUpdates;

import units.TextUnits;
import fonts.FontWeight;
import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.Modifier;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import checks.Preconditions;
import colors.Palette;
import kotlin.text.StringsKt;

import functions.Function1;
import functions.Function2;
import functions.Function3;

public final class EventCardContent implements Function3 {
    public final Reminder event;
    public final g2.e_2 onToggle;
    public final LocalDate eventDate;
    public final LocalDate today;

    public EventCardContent(Reminder event, g2.e_2 onToggle, LocalDate eventDate, LocalDate today) {
        this.event = event;
        this.onToggle = onToggle;
        this.eventDate = eventDate;
        this.today = today;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Called with the Card's column scope. Each startReusableNode is closed by end(true) in
     * reverse order: the column first, then the row.
     */
    public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Low bit 1 of changed forces composition. Otherwise the body runs unless the masked bits
        // equal 16, and when it does not run the group is skipped at the bottom.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            Modifier padded = androidx.compose.foundation.layout.b_2.g(EmptyModifier.INSTANCE, 16);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, Alignment.n, composer, 48);
            int rowHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            }
            NodeUpdates.set(composer, ComposeUiNodeCompanion.SetModifier, rowModifier);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true makes the text column take the row width the
            // switch leaves over.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.p, composer, 0);
            int columnHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            NodeUpdates.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            }
            NodeUpdates.set(composer, ComposeUiNodeCompanion.SetModifier, columnModifier);
            // A blank title, including one made only of whitespace, is replaced by the fixed
            // placeholder text.
            Text.text(StringsKt.isBlank(this.event.title) ? "(không tên)" : this.event.title, null, 0L, TextUnits.sp(17), null, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            String typeLabel = this.event.type.label;
            int year = this.event.year;
            boolean yearly = this.event.yearly;
            boolean lunar = this.event.isLunar;
            String cal = lunar ? "âm lịch" : "dương lịch";
            // The leap marker appears only for lunar events. A solar event with isLeapMonth set
            // shows no marker.
            String nhuan = (lunar && this.event.isLeapMonth) ? " (nhuận)" : "";
            // Yearly events with year 0 or less get no year part. For example, day 5, month 1,
            // lunar, leap month, yearly, year 0 gives "5/1 (nhuận) âm lịch · hằng năm". The same
            // event marked one-off with year 2030 gives "5/1 (nhuận)/2030 âm lịch · một lần".
            String suffix = (yearly && year <= 0) ? "" : ComposeHelpers.concat("/", year);
            String recur = yearly ? "hằng năm" : "một lần";
            String dateStr = this.event.day + "/" + this.event.month + nhuan + suffix + " " + cal + " · " + recur;
            String str = typeLabel + " · " + dateStr;
            Text.text(str, null, ((ColorScheme) composer.consume(CardPainter.localColorScheme)).f, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            LocalDate localDate = this.eventDate;
            if (localDate != null) {
                // The two branches use distinct group keys so Compose can tell which text it
                // composed before.
                composer.S(-1736995594);
                // Whole days from today to eventDate. This is 0 on the same day and negative if
                // eventDate lies before today.
                long days = ChronoUnit.DAYS.between(this.today, localDate);
                String when = days == 0 ? "Hôm nay" : "Còn " + days + " ngày";
                String str2 = when + " · " + ReminderKt.weekdayName(localDate) + " " + localDate.getDayOfMonth() + "/" + localDate.getMonthValue() + "/" + localDate.getYear();
                // A gap of 7 days or fewer, which includes 0 and any negative value, is drawn in
                // the highlight colour. Larger gaps use the neutral palette colour.
                Text.text(str2, null, days <= 7 ? SeasonCatalog.highlight : Palette.neutral, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.end(false);
            } else {
                composer.S(-1736504833);
                Text.text("Đã qua", null, Palette.muted, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.end(false);
            }
            composer.end(true);
            boolean enabled = this.event.enabled;
            g2.e_2 toggle = this.onToggle;
            // Recreate the switch callback only when the handler or the event changed
            boolean invalid = composer.g(toggle) | composer.i(this.event);
            Object callback = composer.rememberedValue();
            if (invalid || callback == ComposerCompanion.Empty) {
                callback = new ToggleCallback(toggle, this.event);
                composer.updateRememberedValue(callback);
            }
            // The switch's checked value comes straight from the event's enabled flag. The card
            // holds no local toggle state, so the display changes only when a new event value
            // arrives.
            androidx.compose.material3.a_2.a(enabled, (g2.c_2) callback, null, false, null, composer, 0, 124);
            composer.end(true);
            return;
        }
        composer.skipToGroupEnd();
    }
}
