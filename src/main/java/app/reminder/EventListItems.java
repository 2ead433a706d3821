/*
 * Builds each row of a lazy list of events. Every list entry is a pair of a Reminder and its next
 * date. For the entry at the given index, it composes a full-width clickable card whose body is an
 * EventCardContent. The click handler is a ValueSetter built from onItemClick and the reminder,
 * and it is remembered until either one changes. The toggle handler and today's date are passed
 * through to each card unchanged.
 */
package app.reminder;

import java.time.LocalDate;
import java.util.List;

import androidx.compose.foundation.layout.FillElement;

import timing.Cards;

import runtime.Composer;
import runtime.ComposerCompanion;

import lambdas.ComposableLambdas;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lazy.ItemScope;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;

public final class EventListItems extends Lambda implements Function4 {
    public final List events;
    public final g2.c_2 onItemClick;
    public final g2.e_2 onToggle;
    public final LocalDate today;

    public EventListItems(List list, g2.c_2 onItemClick, g2.e_2 onToggle, LocalDate localDate) {
        super(4);
        this.events = list;
        this.onItemClick = onItemClick;
        this.onToggle = onToggle;
        this.today = localDate;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((ItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // These lines build dirty flags: bits 4 or 2 record whether the item scope changed, and
        // bits 32 or 16 do the same for the index. Flags the caller already supplied are kept as
        // they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Composition is skipped only when bit 1 is clear and the masked flags equal 146, meaning
        // the caller's flags and both checks report no change.
        if (!composer.K(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
            return;
        }
        // The index must be within the list bounds. The second element of the pair may be null,
        // and EventCardContent then shows the entry as past.
        Pair pair = (Pair) this.events.get(index);
        composer.S(-595382929);
        Reminder reminder = (Reminder) pair.getFirst();
        LocalDate localDate = (LocalDate) pair.getSecond();
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        g2.c_2 itemClick = this.onItemClick;
        boolean invalid = composer.g(itemClick) | composer.i(reminder);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == ComposerCompanion.Empty) {
            onClick = new ValueSetter(2, itemClick, reminder);
            composer.updateRememberedValue(onClick);
        }
        // Key 574029713 keeps the card's content lambda stable across recompositions of this item.
        Cards.card(androidx.compose.foundation.a_2.d(fillElement, null, (g2.a_2) onClick, 7), null, null, null, ComposableLambdas.remember(574029713, new EventCardContent(reminder, this.onToggle, localDate, this.today), composer), composer, 196608);
        composer.end(false);
    }
}
