/*
 * Compose screens for reminders: a numeric stepper, the reminder editor, the sorted reminder list
 * and a small hint label, plus the preset days-before choices. The editor seeds one state holder
 * per Reminder field from banDau. On every pass it rebuilds a candidate Reminder from those
 * holders, validates it and previews its next alarm, and it hands results back through onLuu,
 * onHuy and onXoa. The list pairs each reminder with a next date computed from today, sorts the
 * pairs and passes them to a lazy list builder. Each function ends by attaching an object built
 * from its own arguments to the restart group, when one is returned.
 */
package app.reminder;

import I.J1_2;
import I.r2_2;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Pair;

public abstract class ReminderScreensKt {

    // Preset "days before" choices paired with their labels
    public static final List presetOffsets;

    /**
     * Shows v between two 40-unit buttons. Each button gets a WrapIndexStep built from v, v1 and
     * actionDelta: step kind 0 goes with the minusButtonContent button and kind 1 with the
     * plusButtonContent button. v1 is never displayed; it only reaches the steps and the restart
     * object.
     */
    public static final void dayCounter(final int v, final int v1, final g2.c_2 actionDelta, L.o_2 $composer, final int changed) {
        $composer.T(-1788470550);
        int i2 = ($composer.e(v) ? 4 : 2) | changed;
        if ((changed & 384) == 0) {
            i2 |= ($composer.e(v1) ? 256 : 128);
        }
        if (!($composer.K(i2 & 1, (i2 & 1171) != 1170))) {
            $composer.N();
        } else {
            t.d0_2 rowPolicy = t.c0_2.a(t.i_2.a, X.c_2.n, $composer, 48);
            int compositeKeyHash = $composer.P;
            L.m0_2 localMap = $composer.m();
            final X.p_2 eMod = X.a_2.c($composer, X.m_2.a);
            w0.j_2.c.getClass();
            final w0.h_2 fgF = w0.i_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(fgF);
            } else {
                $composer.f0();
            }
            L.b_2.s($composer, w0.i_2.f, rowPolicy);
            L.b_2.s($composer, w0.i_2.e, localMap);
            final w0.g_2 fgF2 = w0.i_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compositeKeyHash)) {
                F1.k_2.m(compositeKeyHash, $composer, compositeKeyHash, fgF2);
            }
            L.b_2.s($composer, w0.i_2.d, eMod);
            // Both buttons share this square size. The value text between them has a fixed width
            // of 36 and a font size of 20.
            final float btnSize = 40;
            // The minus step is rebuilt only when the flag bit for v (4) or for v1 (256) is set,
            // or when nothing is cached yet. Otherwise the step cached earlier is reused.
            boolean btnShape = false | ((i2 & 14) == 4) | ((i2 & 896) == 256);
            Object p3gw = $composer.H();
            if (btnShape || p3gw == L.k_2.a) {
                p3gw = new WrapIndexStep(v, v1, 0, actionDelta);
                $composer.c0(p3gw);
            }
            J1_2.f((g2.a_2) p3gw, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.j(btnSize), btnSize), false, null, null, null, new t.Y_2(0, 0, 0, 0), SwitchRowKt.minusButtonContent, $composer, 817889328, 380);
            r2_2.b(String.valueOf(v), androidx.compose.foundation.layout.c_2.j(36), 0L, G1.w_2.D(20), null, L0.u_2.k, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0, null, $composer, 199728, 0, 130516);

            // The same rule applies to the plus step, so both steps are rebuilt under the same
            // conditions.
            boolean btnShape2 = false | ((i2 & 14) == 4) | ((i2 & 896) == 256);
            Object pvhw = $composer.H();
            if (btnShape2 || pvhw == L.k_2.a) {
                pvhw = new WrapIndexStep(v, v1, 1, actionDelta);
                $composer.c0(pvhw);
            }
            J1_2.f((g2.a_2) pvhw, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.j(btnSize), btnSize), false, null, null, null, new t.Y_2(0, 0, 0, 0), SwitchRowKt.plusButtonContent, $composer, 817889328, 380);

            $composer.p(true);
        }
        L.r0_2 completeRestartGroup = $composer.r();
        if (completeRestartGroup != null) {
            completeRestartGroup.d = new DayCounterRestart(v, v1, changed, actionDelta);
        }
    }

    /**
     * Edits a copy of banDau, with each field in its own state holder. A holder is seeded from
     * banDau only while its slot still holds L.k_2.a, so a different banDau passed later does not
     * overwrite what was typed. dangNhac is passed on to the title, the action content and the
     * form content.
     */
    public static final void reminderEditor(final Reminder banDau, final boolean dangNhac, final g2.a_2 onHuy, final g2.c_2 onLuu, final g2.a_2 onXoa, L.o_2 $composer, final int changed) {
        Intrinsics.checkNotNullParameter(onHuy, "onHuy");
        Intrinsics.checkNotNullParameter(onLuu, "onLuu");
        Intrinsics.checkNotNullParameter(onXoa, "onXoa");
        $composer.T(441135218);
        int helpers = changed | (($composer.i(banDau) ? 4 : 2)) | (($composer.h(dangNhac) ? 32 : 16)) | (($composer.i(onLuu) ? 2048 : 1024)) | (($composer.i(onXoa) ? 16384 : 8192));
        if (!($composer.K(helpers & 1, (helpers & 9363) != 9362))) {
            $composer.N();
        } else {
            // Read once per pass and handed to the form content, ReminderScreen.
            Context context = (Context) $composer.k(x0.N_2.b);
            Object p$iv1 = $composer.H();
            if (p$iv1 == L.k_2.a) {
                p$iv1 = L.b_2.o(banDau.title);
                $composer.c0(p$iv1);
            }
            final L.Z_2 tieuDe = (L.Z_2) p$iv1;
            Object p$iv12 = $composer.H();
            if (p$iv12 == L.k_2.a) {
                p$iv12 = L.b_2.o(banDau.type);
                $composer.c0(p$iv12);
            }
            final L.Z_2 loai = (L.Z_2) p$iv12;
            Object p$iv13 = $composer.H();
            if (p$iv13 == L.k_2.a) {
                p$iv13 = L.b_2.o(banDau.isLunar);
                $composer.c0(p$iv13);
            }
            final L.Z_2 amLich = (L.Z_2) p$iv13;
            Object p$iv15 = $composer.H();
            if (p$iv15 == L.k_2.a) {
                int value = banDau.day;
                L.f0_2 mutableIntState = new L.f0_2(value);
                $composer.c0(mutableIntState);
                p$iv15 = mutableIntState;
            }
            final L.f0_2 ngay = (L.f0_2) p$iv15;
            Object p$iv16 = $composer.H();
            if (p$iv16 == L.k_2.a) {
                int value = banDau.month;
                L.f0_2 mutableIntState = new L.f0_2(value);
                $composer.c0(mutableIntState);
                p$iv16 = mutableIntState;
            }
            final L.f0_2 thang = (L.f0_2) p$iv16;
            Object p$iv17 = $composer.H();
            if (p$iv17 == L.k_2.a) {
                int value = banDau.year;
                // The year is edited as text. A stored year of 0 or less starts as an empty field,
                // not as "0".
                p$iv17 = L.b_2.o(value > 0 ? String.valueOf(value) : "");
                $composer.c0(p$iv17);
            }
            final L.Z_2 namStr = (L.Z_2) p$iv17;
            Object p$iv18 = $composer.H();
            if (p$iv18 == L.k_2.a) {
                p$iv18 = L.b_2.o(banDau.isLeapMonth);
                $composer.c0(p$iv18);
            }
            final L.Z_2 nhuan = (L.Z_2) p$iv18;
            Object p$iv19 = $composer.H();
            if (p$iv19 == L.k_2.a) {
                p$iv19 = L.b_2.o(banDau.yearly);
                $composer.c0(p$iv19);
            }
            final L.Z_2 hangNam = (L.Z_2) p$iv19;
            Object p$iv20 = $composer.H();
            if (p$iv20 == L.k_2.a) {
                int value = banDau.hour;
                L.f0_2 mutableIntState = new L.f0_2(value);
                $composer.c0(mutableIntState);
                p$iv20 = mutableIntState;
            }
            final L.f0_2 gio = (L.f0_2) p$iv20;
            Object p$iv21 = $composer.H();
            if (p$iv21 == L.k_2.a) {
                int value = banDau.minute;
                L.f0_2 mutableIntState = new L.f0_2(value);
                $composer.c0(mutableIntState);
                p$iv21 = mutableIntState;
            }
            final L.f0_2 phutLe = (L.f0_2) p$iv21;
            Object p$iv22 = $composer.H();
            if (p$iv22 == L.k_2.a) {
                // Days-before offsets are held as a set, so duplicate offsets in banDau collapse
                // into one entry.
                p$iv22 = L.b_2.o(CollectionsKt.toSet(banDau.daysBefore));
                $composer.c0(p$iv22);
            }
            final L.Z_2 ngayTruoc = (L.Z_2) p$iv22;
            Object p$iv23 = $composer.H();
            if (p$iv23 == L.k_2.a) {
                p$iv23 = L.b_2.o(banDau.note);
                $composer.c0(p$iv23);
            }
            final L.Z_2 ghiChu = (L.Z_2) p$iv23;
            Object p$iv24 = $composer.H();
            if (p$iv24 == L.k_2.a) {
                // The delete confirmation starts hidden each time this state is first created.
                p$iv24 = L.b_2.o(Boolean.FALSE);
                $composer.c0(p$iv24);
            }
            final L.Z_2 confirmDelete = (L.Z_2) p$iv24;

            // Blank or non-numeric year text becomes 0. For example, " 2025 " gives 2025 but
            // "20a5" gives 0, and the check below treats 0 as no year.
            Integer namInt = StringsKt.toIntOrNull(StringsKt.trim((String) namStr.getValue()).toString());
            int nam = namInt != null ? namInt : 0;
            // Lunar months are capped at 30 days and solar ones at 31. The day is clamped only in
            // the built reminder: with lunar on, day 31 becomes 30 there, while ngay still holds
            // 31.
            int soNgayToiDa = ((Boolean) amLich.getValue()).booleanValue() ? 30 : 31;
            int ngayValue = ngay.h();
            if (ngayValue > soNgayToiDa) {
                ngayValue = soNgayToiDa;
            }
            // The candidate is rebuilt on every pass from current state. Title and note are
            // trimmed, and the leap flag is forced false unless lunar is on. An empty days-before
            // set becomes [0], and reminderId and enabled are copied from banDau.
            Reminder reminder = new Reminder(banDau.reminderId, StringsKt.trim((String) tieuDe.getValue()).toString(), (ReminderType) loai.getValue(), ((Boolean) amLich.getValue()).booleanValue(), ngayValue, thang.h(), nam, !((Boolean) amLich.getValue()).booleanValue() ? false : ((Boolean) nhuan.getValue()).booleanValue(), ((Boolean) hangNam.getValue()).booleanValue(), gio.h(), phutLe.h(), (CollectionsKt.toList((Iterable) (Set) ngayTruoc.getValue()).isEmpty()) ? CollectionsKt.listOf(Integer.valueOf(0)) : CollectionsKt.toList((Iterable) (Set) ngayTruoc.getValue()), StringsKt.trim((String) ghiChu.getValue()).toString(), banDau.enabled);
            // A blank title gives the first message. Otherwise a reminder that is not yearly needs
            // nam > 0, so with yearly off and an empty year field the second message is chosen.
            // Null means the input is valid.
            String loi = StringsKt.isBlank((String) tieuDe.getValue()) ? "Nhập tên nhắc nhở" : ((((Boolean) hangNam.getValue()).booleanValue() != false) || nam > 0) ? null : "Nhắc một lần thì cần nhập năm";
            Pair nextAlarm = null;
            if (loi == null) {
                // The preview is computed on an enabled copy, so a switched-off reminder still
                // shows its next time. When there is an error, nextAlarm stays null.
                Reminder bat = Reminder.copyWithEnabled(reminder, true);

                LocalDateTime now = LocalDateTime.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                nextAlarm = bat.nextAlarm(now);
            }
            // While the delete confirmation is open, only that dialog is composed. The function
            // then returns early and attaches a restart object with kind 0 instead of 1.
            if ((Boolean) confirmDelete.getValue()) {
                $composer.S(-738922627);
                Object gciH = $composer.H();
                if (gciH == L.k_2.a) {
                    gciH = new BooleanStateSetter(confirmDelete, 5);
                    $composer.c0(gciH);
                }
                J1_2.a((g2.a_2) gciH, T.j_2.d(-1881706241, new AlarmScreenLambda(5, onXoa), $composer), null, T.j_2.d(1465209089, new AlarmScreenLambda(7, confirmDelete), $composer), SwitchRowKt.deleteDialogTitle, T.j_2.d(43131140, new AlarmScreenLambda(8, banDau), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598);
                $composer.p(false);
                L.r0_2 completeRestartGroup = $composer.r();
                if (completeRestartGroup != null) {
                    completeRestartGroup.d = new ReminderEditorRestart(banDau, dangNhac, onHuy, onLuu, onXoa, changed, 0);
                }
                return;
            }
            $composer.S(-745488272);
            $composer.p(false);
            // onHuy takes the first slot, which the confirmation branch fills with its
            // confirmDelete setter instead. YearHeaderLambda gets onLuu together with the
            // candidate and loi. The form content gets every state holder plus the derived nam,
            // ngayValue, soNgayToiDa, loi and nextAlarm.
            J1_2.a(onHuy, T.j_2.d(339450042, new YearHeaderLambda(onLuu, reminder, loi), $composer), null, T.j_2.d(-942722244, new ContentLambda(dangNhac, onHuy, confirmDelete), $composer), T.j_2.d(2070072766, new EditorTitleLambda(dangNhac), $composer), T.j_2.d(1428986623, new ReminderScreen(nam, context, ngayValue, loi, nextAlarm, tieuDe, dangNhac, loai, amLich, soNgayToiDa, ngay, thang, nhuan, hangNam, namStr, gio, phutLe, ngayTruoc, ghiChu), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598);
        }
        L.r0_2 completeRestartGroup = $composer.r();
        if (completeRestartGroup != null) {
            completeRestartGroup.d = new ReminderEditorRestart(banDau, dangNhac, onHuy, onLuu, onXoa, changed, 1);
        }
    }

    /**
     * Shows dsNhac as a lazy list of (reminder, next date) pairs sorted by three chained
     * comparators, or a centred message when the list is empty. onSua and onBatTat are passed to
     * the row builder.
     */
    public static final void reminderList(final X.p_2 m, final List dsNhac, final g2.c_2 onSua, final g2.e_2 onBatTat, L.o_2 $composer, final int changed) {
        Intrinsics.checkNotNullParameter(m, "modifier");
        Intrinsics.checkNotNullParameter(dsNhac, "dsNhac");
        Intrinsics.checkNotNullParameter(onSua, "onSua");
        Intrinsics.checkNotNullParameter(onBatTat, "onBatTat");
        $composer.T(-535457854);
        int helpers = changed | (($composer.g(m) ? 4 : 2)) | (($composer.i(dsNhac) ? 32 : 16)) | (($composer.i(onBatTat) ? 2048 : 1024));
        if (!($composer.K(helpers & 1, (helpers & 1171) != 1170))) {
            $composer.N();
        } else {
            // Today's date is read on every pass. It is used as the lower bound for each next date
            // and is also given to the row builder.
            final LocalDate hom = LocalDate.now();

            // The pairs are recomputed only when the check on dsNhac reports a change or when
            // nothing is cached yet.
            boolean changed2 = $composer.g(dsNhac);
            Object p$iv = $composer.H();
            if (changed2 || p$iv == L.k_2.a) {
                ArrayList collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(dsNhac, 10));

                for (Object item$iv : dsNhac) {
                    Reminder banDau = (Reminder) item$iv;
                    Intrinsics.checkNotNull(hom);
                    // Computed once per reminder, with today as the lower bound. Every input
                    // reminder yields exactly one pair.
                    LocalDate ttkTiep = banDau.nextDateOnOrAfter(hom);
                    collection.add(new Pair(banDau, ttkTiep));
                }
                g2.c_2[] comparatorArray = {new MultiLambda(4), new MultiLambda(5), new MultiLambda(6)};
                p$iv = CollectionsKt.sortedWith(collection, new W1.a_2(0, comparatorArray));
                $composer.c0(p$iv);
            }
            final List lich = (List) p$iv;
            final X.p_2 letM = m.d(androidx.compose.foundation.layout.c_2.b);

            // Empty case: the message is shown in a box padded by 32 on the list's modifier, then
            // the function returns early with restart kind 0.
            if (lich.isEmpty()) {
                $composer.S(-315956424);
                X.p_2 box$iv = androidx.compose.foundation.layout.b_2.g(letM, 32);
                u0.H_2 mp = t.n_2.d(X.c_2.h, false);
                int compositeKeyHash = $composer.P;
                L.m0_2 localMap = $composer.m();
                X.p_2 eMod = X.a_2.c($composer, box$iv);
                w0.j_2.c.getClass();
                w0.h_2 fgF = w0.i_2.b;
                $composer.V();
                if ($composer.O) {
                    $composer.l(fgF);
                } else {
                    $composer.f0();
                }
                L.b_2.s($composer, w0.i_2.f, mp);
                L.b_2.s($composer, w0.i_2.e, localMap);
                w0.g_2 fgF2 = w0.i_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.H(), compositeKeyHash)) {
                    F1.k_2.m(compositeKeyHash, $composer, compositeKeyHash, fgF2);
                }
                L.b_2.s($composer, w0.i_2.d, eMod);
                r2_2.b("Chưa có nhắc nhở nào.\nBấm nút + để thêm sinh nhật, ngày giỗ hoặc sự kiện.", null, e0.q.c, 0L, null, null, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0, null, $composer, 390, 0, 130554);
                $composer.p(true);
                $composer.p(false);
                L.r0_2 completeRestartGroup = $composer.r();
                if (completeRestartGroup != null) {
                    completeRestartGroup.d = new ListContentLambda(m, dsNhac, onSua, onBatTat, changed, 0);
                }
                return;
            }
            $composer.S(-318461472);
            $composer.p(false);
            X.p_2 mMod = letM;
            t.Y_2 contentPadding = new t.Y_2(12, 12, 12, 96);
            t.J_2 topArrangement = t.i_2.a;

            t.f_2 horizontalAlignment = new t.f_2(8);

            // The item builder is rebuilt when the sorted list, today's date or the onBatTat flag
            // bit (2048) changes, or when nothing is cached yet.
            boolean p = $composer.i(lich) | $composer.i(hom) | (((helpers & 7168) == 2048));
            Object _op$iv = $composer.H();
            if (p || _op$iv == L.k_2.a) {
                _op$iv = new LazyListBuilder(lich, onSua, onBatTat, hom);
                $composer.c0(_op$iv);
            }

            a.a_2.b(mMod, null, contentPadding, horizontalAlignment, null, null, false, null, (g2.c_2) _op$iv, $composer, 24576);
        }
        L.r0_2 completeRestartGroup = $composer.r();
        if (completeRestartGroup != null) {
            completeRestartGroup.d = new ListContentLambda(m, dsNhac, onSua, onBatTat, changed, 1);
        }
    }

    /**
     * Hint line: a spacer 10 units tall, then the text at font size 13, in the colour held by
     * field a of the value read from I.V_2.a.
     */
    public static final void hintText(final String text, L.o_2 $composer, final int changed) {
        $composer.T(-597780175);

        if (!($composer.K(changed & 1, (changed & 3) != 2))) {
            $composer.N();
        } else {
            X.p_2 ms = androidx.compose.foundation.layout.c_2.b(X.m_2.a, 10);
            t.b_2.c($composer, ms);
            r2_2.b(text, null, ((I.T_2) $composer.k(I.V_2.a)).a, G1.w_2.D(13), null, L0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);
        }
        L.r0_2 completeRestartGroup = $composer.r();
        if (completeRestartGroup != null) {
            completeRestartGroup.d = new LabelContent(changed, 2, text);
        }
    }

    static {
        // Offsets are in days: 0 is the day itself, then 1, 3 and 7 days before. The editor's [0]
        // fallback for an empty selection matches the first entry.
        Pair[] presetPairs = {new Pair(0, "Đúng ngày"), new Pair(1, "Trước 1 ngày"), new Pair(3, "Trước 3 ngày"), new Pair(7, "Trước 1 tuần")};
        presetOffsets = CollectionsKt.<Pair>listOf(presetPairs);
    }
}
