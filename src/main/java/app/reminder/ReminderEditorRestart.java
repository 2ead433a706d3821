package app.reminder;

import kotlin.Unit;

/**
 * Restart of ReminderScreensKt.reminderEditor: calls it again with the captured arguments and the
 * low bit of the stored flags set. Both variants (delete-confirm branch and editor branch) do the
 * same.
 */
public final class ReminderEditorRestart implements g2.e_2 {
   public final Reminder $reminder;
   public final boolean $isNew;
   public final g2.a_2 $onCancel;
   public final g2.c_2 $onSave;
   public final g2.a_2 $onDelete;
   public final int $changed;
   public final int $variant;

   public ReminderEditorRestart(Reminder reminder, boolean isNew, g2.a_2 onCancel, g2.c_2 onSave, g2.a_2 onDelete,
         int changed, int variant) {
      this.$reminder = reminder;
      this.$isNew = isNew;
      this.$onCancel = onCancel;
      this.$onSave = onSave;
      this.$onDelete = onDelete;
      this.$changed = changed;
      this.$variant = variant;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      L.o_2 composerImpl = (L.o_2) composer;
      int updatedChanged = L.b_2.u(this.$changed | 1);
      ReminderScreensKt.reminderEditor(this.$reminder, this.$isNew, this.$onCancel, this.$onSave, this.$onDelete,
            composerImpl, updatedChanged);
      return Unit.INSTANCE;
   }
}
