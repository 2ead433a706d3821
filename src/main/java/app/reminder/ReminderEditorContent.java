/*
 * Captures the seven arguments for CalendarComposables.DayDetailPanel and calls it again from g
 * with the same values in the same order, so every call replays the original date, items and three
 * callbacks.
 */
package app.reminder;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;

public final class ReminderEditorContent implements g2.e_2 {
   public final LocalDate $date;
   public final Theme $state;
   public final List $items;
   public final g2.a_2 $onDismiss;
   public final g2.c_2 $onSelect;
   public final g2.a_2 $onConfirm;
   public final int $prog;

   public ReminderEditorContent(LocalDate date, Theme state, List items, g2.a_2 onDismiss, g2.c_2 onSelect, g2.a_2 onConfirm, int prog) {
      this.$date = date;
      this.$state = state;
      this.$items = items;
      this.$onDismiss = onDismiss;
      this.$onSelect = onSelect;
      this.$onConfirm = onConfirm;
      this.$prog = prog;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      L.o_2 composerImpl = (L.o_2) composer;
      // The flags come only from the stored prog with bit 0 forced on; the changed argument passed
      // to g is not read.
      int updatedChanged = L.b_2.u(this.$prog | 1);
      CalendarComposables.DayDetailPanel(this.$date, this.$state, this.$items, this.$onDismiss, this.$onSelect, this.$onConfirm, composerImpl, updatedChanged);
      return Unit.INSTANCE;
   }
}
