package app.reminder;

import kotlin.Unit;

/**
 * Restart of ReminderScreensKt.dayCounter: calls it again with the captured arguments and the low
 * bit of the stored flags set.
 */
public final class DayCounterRestart implements g2.e_2 {
   public final int $value;
   public final int $max;
   public final int $changed;
   public final g2.c_2 $onChange;

   public DayCounterRestart(int value, int max, int changed, g2.c_2 onChange) {
      this.$value = value;
      this.$max = max;
      this.$changed = changed;
      this.$onChange = onChange;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      L.o_2 composerImpl = (L.o_2) composer;
      int updatedChanged = L.b_2.u(this.$changed | 1);
      ReminderScreensKt.dayCounter(this.$value, this.$max, this.$onChange, composerImpl, updatedChanged);
      return Unit.INSTANCE;
   }
}
