/*
 * Stores the arguments of one CalendarComposables.MonthGrid call and replays them each time g is
 * invoked. The flags passed are the stored prog with bit 0 set, and the changed argument of g is
 * ignored.
 */
package app.reminder;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;

public final class CalendarDialogContent implements g2.e_2 {
   public final YearMonth $month;
   public final Theme $state;
   public final LocalDate $selectedDate;
   public final boolean $enabled;
   public final List $days;
   public final X.p_2 $modifier;
   public final g2.c_2 $onPick;
   public final int $prog;

   public CalendarDialogContent(YearMonth month, Theme state, LocalDate selectedDate, boolean enabled, List days, X.p_2 modifier, g2.c_2 onPick, int prog) {
      this.$month = month;
      this.$state = state;
      this.$selectedDate = selectedDate;
      this.$enabled = enabled;
      this.$days = days;
      this.$modifier = modifier;
      this.$onPick = onPick;
      this.$prog = prog;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      L.o_2 composerImpl = (L.o_2) composer;
      // Bit 0 is forced on before L.b_2.u, so prog 6 becomes 7 while 7 stays 7.
      int updatedChanged = L.b_2.u(this.$prog | 1);
      CalendarComposables.MonthGrid(this.$month, this.$state, this.$selectedDate, this.$enabled, this.$days, this.$modifier, this.$onPick, composerImpl, updatedChanged);
      return Unit.INSTANCE;
   }
}
