/*
 * Captures a date, a Theme and a dismiss callback, and on each g call hands them to
 * CalendarComposables.DayDetailSection with flags derived from prog | 1, ignoring the incoming
 * changed value.
 */
package app.reminder;

import java.time.LocalDate;
import kotlin.Unit;

public final class DateHeaderContent implements g2.e_2 {
   public final LocalDate $date;
   public final Theme $state;
   public final g2.a_2 $onDismiss;
   public final int $prog;

   public DateHeaderContent(LocalDate date, Theme state, g2.a_2 onDismiss, int prog) {
      this.$date = date;
      this.$state = state;
      this.$onDismiss = onDismiss;
      this.$prog = prog;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      L.o_2 composerImpl = (L.o_2) composer;
      int updatedChanged = L.b_2.u(this.$prog | 1);
      CalendarComposables.DayDetailSection(this.$date, this.$state, this.$onDismiss, composerImpl, updatedChanged);
      return Unit.INSTANCE;
   }
}
