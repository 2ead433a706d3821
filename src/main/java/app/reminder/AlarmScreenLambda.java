/*
 * Implements g2.e_2 as a single class whose g(obj, obj2) runs one of eleven behaviours, chosen by
 * $r8$classId, on the object captured in f$0. Branches 0 to 3 and 5 to 8 take an L.o_2 and an
 * Integer and emit UI: the alarm screen of a BaoThucActivity, HomeScreen for a MainActivity or a
 * b.l_2, a NavItem icon, two buttons, and text for a ReminderType or a Reminder. Branch 4 adds a
 * Float to the field d of an h2.r_2. Branch 9 and the default branch find the next delimiter in a
 * CharSequence from a start index and return Pair(index, length) or null.
 */
package app.reminder;

import I.J1_2;
import I.r2_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import vn.melreza.BaoThucActivity;
import vn.melreza.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Both fields are final and set only by the constructors, so one instance always runs the same
 * branch on the same captured object.
 */
public final class AlarmScreenLambda implements g2.e_2 {
    /**
     * Values 0 to 9 each have their own case in g, and any other value falls to the list-delimiter
     * search in the default branch.
     */
    public final int $r8$classId;
    /**
     * Each branch casts this to its own type, so if $r8$classId and the captured object's type do
     * not match, g fails with ClassCastException.
     */
    public final Object f$0;

    public AlarmScreenLambda(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    /**
     * The int argument is ignored, and this constructor always selects branch 3, which passes
     * activity to HomeScreen.
     */
    public AlarmScreenLambda(b.l_2 activity, int i) {
        this.$r8$classId = 3;
        this.f$0 = activity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        // Branches 0 and 7 compare the value returned by H against this marker, and when they are
        // equal they build a new action object.
        L.U_2 composerEmpty = L.k_2.a;
        Pair result = null;
        Unit unit = Unit.INSTANCE;
        // In the K checks below startIndex is still the constant 0. It changes only in the default
        // branch, where it serves as the scan position.
        int startIndex = 0;
        Object obj3 = this.f$0;
        switch (classId) {
            case 0: {
                BaoThucActivity baoThucActivity = (BaoThucActivity) obj3;
                L.o_2 composer = (L.o_2) obj;
                int intValue = (Integer) obj2;
                // When K returns false, N is called instead and this branch emits no UI. Both K
                // arguments come from the low two bits of intValue.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    X.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                            e0.D_2.d(4287503131L), e0.D_2.a), 32);
                    t.r_2 measurePolicy = t.q.a(t.i_2.d, X.c_2.q, composer, 54);
                    int compoundKeyHash = composer.P;
                    L.m0_2 currentLocalMap = composer.m();
                    X.p_2 materialized = X.a_2.c(composer, modifier);
                    w0.j_2.c.getClass();
                    w0.h_2 nodeFactory = w0.i_2.b;
                    // O decides between calling l with nodeFactory and calling f0. In either case
                    // the calls that follow apply measurePolicy, currentLocalMap, the key hash and
                    // materialized, in that order, and the branch ends with p(true).
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.b_2.s(composer, w0.i_2.f, measurePolicy);
                    L.b_2.s(composer, w0.i_2.e, currentLocalMap);
                    w0.g_2 setCompositeKeyHash = w0.i_2.g;
                    // F1.k_2.m writes the key hash only when O is true or H returns a value
                    // different from compoundKeyHash, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                        F1.k_2.m(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    L.b_2.s(composer, w0.i_2.d, materialized);
                    r2_2.b("VCa nhắc bạn", null, e0.D_2.d(4294956367L), G1.w_2.D(18), null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    float spacing = 16;
                    X.m_2 modifierCompanion = X.m_2.a;
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
                    // title and bodyText are read with getValue on every run of this branch, so
                    // the text shown follows their current values.
                    String title = (String) baoThucActivity.title.getValue();
                    long textColor = e0.q.d;
                    r2_2.b(title, null, textColor, G1.w_2.D(32), null, L0.u_2.k, null, 0L, new S0.k_2(3), 0L, 0, false, 0,
                            0, null, composer, 200064, 0, 130514);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
                    r2_2.b((String) baoThucActivity.bodyText.getValue(), null, textColor, G1.w_2.D(18), null, null, null, 0L,
                            new S0.k_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 48));
                    // A new SwitchTask is built only when i reports baoThucActivity as changed or
                    // H returns the L.k_2.a marker, and that new object is handed to c0. Otherwise
                    // the object from H is used as onClick.
                    boolean changed = composer.i(baoThucActivity);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new SwitchTask(0, baoThucActivity);
                        composer.c0(rememberedValue);
                    }
                    g2.a_2 onClick = (g2.a_2) rememberedValue;
                    X.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                            64);
                    t.Y_2 contentPadding = I.p_2.a;
                    long accentColor = e0.D_2.d(4287503131L);
                    long disabledColor = e0.q.h;
                    // defaultColors gives a fallback for each of the four button colors.
                    // textColor, also used for the title and body, becomes the container color,
                    // and the background constant becomes the content color.
                    I.o_2 defaultColors = I.p_2.a((I.T_2) composer.k(I.V_2.a));
                    // 16L is the unspecified color, which falls back to the default button colors
                    long containerColor = textColor == 16L ? defaultColors.a : textColor;
                    long contentColor = accentColor == 16L ? defaultColors.b : accentColor;
                    // The test is written the other way round here, but it has the same effect as
                    // the line below: disabledColor is used for both disabled colors unless it
                    // equals 16L.
                    long disabledContainerColor = disabledColor != 16L ? disabledColor : defaultColors.c;
                    long disabledContentColor = disabledColor == 16L ? defaultColors.d : disabledColor;
                    J1_2.b(onClick, buttonModifier, false, null,
                            new I.o_2(containerColor, contentColor, disabledContainerColor, disabledContentColor), null,
                            null, null, ReminderKt.alarmButtonContent, composer, 805306416, 492);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                MainActivity mainActivity = (MainActivity) obj3;
                L.o_2 composer = (L.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // The third argument is 0 here, while branch 3 passes L.b_2.u(1) for the same
                    // parameter.
                    ReminderKt.HomeScreen(mainActivity, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                NavItem navItem = (NavItem) obj3;
                L.o_2 composer = (L.o_2) obj;
                int intValue = (Integer) obj2;
                // Because startIndex is still 0, the second argument reduces to (intValue & 3) !=
                // 2, the same test that branches 0 and 1 use.
                if (composer.K(intValue & 1, (intValue & 3) != 2 ? true : startIndex != 0)) {
                    I.x0_2.b(navItem.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                b.l_2 activity = (b.l_2) obj3;
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).getClass();
                ReminderKt.HomeScreen(activity, composer, L.b_2.u(1));
                return unit;
            }
            case 4: {
                h2.r_2 floatRef = (h2.r_2) obj3;
                q0.r_2 paramScope = (q0.r_2) obj;
                float floatValue = (Float) obj2;
                // A null paramScope throws here, even though the value is not used anywhere else.
                Intrinsics.checkNotNullParameter(paramScope, "<unused var>");
                // Each call adds obj2 to the running total in floatRef.d. For deltas 2.5 then -1.0
                // the field grows by 1.5 overall, and nothing here resets it.
                floatRef.d += floatValue;
                return unit;
            }
            case 5: {
                g2.a_2 onClick = (g2.a_2) obj3;
                L.o_2 composer = (L.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.K(intValue & 1, (intValue & 3) != 2 ? true : startIndex != 0)) {
                    // onClick is passed straight from f$0 with no remembering step, so every run
                    // uses the object this instance captured.
                    J1_2.g(onClick, null, false, null, null, null, ReminderKt.confirmButtonContent, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 6: {
                ReminderType reminderType = (ReminderType) obj3;
                L.o_2 composer = (L.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.K(intValue & 1, (intValue & 3) != 2 ? true : startIndex != 0)) {
                    r2_2.b(reminderType.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 7: {
                L.Z_2 state = (L.Z_2) obj3;
                L.o_2 composer = (L.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.K(intValue & 1, (intValue & 3) != 2 ? true : startIndex != 0)) {
                    Object rememberedValue = composer.H();
                    // Unlike branch 0, there is no i change check. A new BooleanStateSetter is
                    // made only when H returns the L.k_2.a marker, and after that the object from
                    // H is reused.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new BooleanStateSetter(state, 6);
                        composer.c0(rememberedValue);
                    }
                    J1_2.g((g2.a_2) rememberedValue, null, false, null, null, null, ReminderKt.dismissButtonContent, composer,
                            805306374, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 8: {
                Reminder reminder = (Reminder) obj3;
                L.o_2 composer = (L.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.K(intValue & 1, (intValue & 3) != 2 ? true : startIndex != 0)) {
                    // The title is wrapped in double quotes and followed by a fixed suffix.
                    r2_2.b("\"" + reminder.title + "\" sẽ bị xoá.", null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 9: {
                char[] chars = (char[]) obj3;
                CharSequence charSequence = (CharSequence) obj;
                int intValue = (Integer) obj2;
                // A null charSequence throws here, before any search takes place.
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // Yields the index from indexOfAny paired with length 1, or null when indexOfAny returns a negative
                // value.
                int indexOfAny = StringsKt.indexOfAny(charSequence, chars, intValue, false);
                // Example: text "a;b", chars {';'} and intValue 0 give indexOfAny 1 and the result
                // Pair(1, 1). With intValue 2 no delimiter is left, so null is returned.
                if (indexOfAny >= 0) {
                    Integer index = indexOfAny;
                    Integer length = 1;
                    result = new Pair(index, length);
                }
                return result;
            }
            // Finds the next delimiter at or after intValue and returns its index paired with the
            // delimiter's length, or null. A one-element list is searched with indexOf directly. Longer
            // lists are scanned position by position, and when several delimiters match at the
            // same position, the earliest in list order wins rather than the longest.
            default: {
                List list = (List) obj3;
                CharSequence charSequence = (CharSequence) obj;
                int intValue = (Integer) obj2;
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                Pair match = null;
                // A one-element list skips the scan by position. The size checks that follow pass
                // for it, and the single string is read with get(0).
                if (list.size() == 1) {
                    int size = list.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String str = (String) list.get(0);
                    // Matching is case-sensitive and starts at intValue. Example: text "ab--cd"
                    // with list ["--"] and intValue 0 gives indexOf 2, then Pair(2, "--"), which
                    // becomes Pair(2, 2) below.
                    int indexOf = StringsKt.indexOf(charSequence, str, intValue, false);
                    if (indexOf >= 0) {
                        Integer index = indexOf;
                        match = new Pair(index, str);
                    }
                } else {
                    // A negative intValue leaves startIndex at 0, so the scan starts at the
                    // beginning, while values of 0 or more are used as given.
                    if (intValue >= 0) {
                        startIndex = intValue;
                    }
                    // The range runs up to length() inclusive, so the position just past the end
                    // is also tried, and only an empty delimiter can match there.
                    IntProgression range = new IntRange(startIndex, charSequence.length());
                    // A String is matched with regionMatches and any other CharSequence with
                    // regionMatchesImpl. Apart from that, the two loops below are the same.
                    boolean isString = charSequence instanceof String;
                    int last = range.getLast();
                    if (isString) {
                        if (startIndex <= last) {
                            while (true) {
                                Iterator it = list.iterator();
                                String found = null;
                                // Candidates are tried in list order, and the first one that
                                // matches at startIndex ends the inner loop. Example: text "a--b",
                                // list ["-", "--"], start 0: position 0 has no match, and at
                                // position 1 "-" matches first, giving Pair(1, 1) after the
                                // conversion below.
                                while (it.hasNext()) {
                                    String candidate = (String) it.next();
                                    if (StringsKt.regionMatches(candidate, 0, (String) charSequence, startIndex, candidate.length(), false)) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    Integer index = startIndex;
                                    match = new Pair(index, found);
                                    break;
                                }
                                // The outer loop stops after testing last, and if no candidate
                                // matched anywhere, match stays null.
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex++;
                            }
                        }
                    } else if (startIndex <= last) {
                        while (true) {
                            Iterator it2 = list.iterator();
                            String found = null;
                            while (it2.hasNext()) {
                                String candidate = (String) it2.next();
                                if (StringsKt.regionMatchesImpl(candidate, 0, charSequence, startIndex, candidate.length(), false)) {
                                    found = candidate;
                                    break;
                                }
                            }
                            if (found != null) {
                                Integer index = startIndex;
                                match = new Pair(index, found);
                                break;
                            }
                            if (startIndex == last) {
                                break;
                            }
                            startIndex++;
                        }
                    }
                }
                // The matched string is replaced by its length, so both search paths return
                // Pair(index, length), or null when nothing was found.
                if (match != null) {
                    Object first = match.getFirst();
                    Integer length = ((String) match.getSecond()).length();
                    result = new Pair(first, length);
                }
                return result;
            }
        }
    }
}
