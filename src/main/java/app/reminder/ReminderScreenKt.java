package app.reminder;

/**
 * Fixed contents of the reminder editor form: field labels, chip labels and the date picker
 * button. Each wraps one case of ReminderLabelFunction or ActionButtonContent.
 */
public abstract class ReminderScreenKt {
    public static final T.d_2 titleLabel = new T.d_2(1973287118, false, new ReminderLabelFunction(1));
    public static final T.d_2 solarChipLabel = new T.d_2(-1341254517, false, new ReminderLabelFunction(2));
    public static final T.d_2 lunarChipLabel = new T.d_2(1207846284, false, new ReminderLabelFunction(3));
    public static final T.d_2 repeatOnLabel = new T.d_2(-539145395, false, new ReminderLabelFunction(4));
    public static final T.d_2 repeatOffLabel = new T.d_2(2009455438, false, new ReminderLabelFunction(5));
    public static final T.d_2 noteLabel = new T.d_2(-737241457, false, new ReminderLabelFunction(6));
    public static final T.d_2 pickDateContent = new T.d_2(-180716112, false, new ActionButtonContent(10));
}
