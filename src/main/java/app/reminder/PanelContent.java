/*
 * Builds one of two panel contents through e, chosen by kind. Kind 0 reads data as an I.T_2 and
 * passes three fixed header strings to r2_2.b inside a layout set up on the composer. Any other
 * kind reads data as a LocalDate, derives a 12-day cycle position from its Julian day number, and
 * passes one label to r2_2.b for each hour slot flagged in the matching pattern. Both paths check
 * the p2 flags first and return early when K is false, and neither reads p0.
 */
package app.reminder;

import I.r2_2;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PanelContent implements g2.f_2 {
    public final int kind;
    public final Object data;

    public PanelContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        // Only kind 0 takes the header path; every other value falls to the date path, and data
        // must be of that path's type or the cast throws.
        switch (kind) {
            case 0: {
                I.T_2 c = (I.T_2) data;
                L.o_2 $composer = (L.o_2) p1;
                int $dirty = (Integer) p2;
                // The second argument is false only when bit 4 of $dirty is set and bit 0 is
                // clear, as with 16; when K returns false, N is called and nothing is emitted.
                if (!$composer.K($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.N();
                    return Unit.INSTANCE;
                }
                {
                    // Column holding the collection header texts
                    X.p_2 modifier$iv = androidx.compose.foundation.layout.b_2.k(X.m_2.a, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                    t.r_2 maybeCachedBoxMeasurePolicy = t.q.a(t.i_2.c, X.c_2.p, $composer, 0);
                    int $changed = $composer.P;
                    L.m0_2 localMap = $composer.m();
                    X.p_2 materialized$iv = X.a_2.c($composer, modifier$iv);
                    w0.h_2 factory$iv = w0.i_2.b;
                    $composer.V();
                    // The same O flag also forces the key-hash step below, whatever H() returns.
                    if ($composer.O) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.f0();
                    }
                    L.b_2.s($composer, w0.i_2.f, maybeCachedBoxMeasurePolicy);
                    L.b_2.s($composer, w0.i_2.e, localMap);
                    w0.g_2 setCompositeKeyHash = w0.i_2.g;
                    // Otherwise m runs only when H() no longer equals the value of P read before
                    // the layout was set up.
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf($changed))) {
                        F1.k_2.m($changed, $composer, $changed, setCompositeKeyHash);
                    }
                    L.b_2.s($composer, w0.i_2.d, materialized$iv);
                    r2_2.b("NGHỆ THUẬT ĐỘC BẢN", null, SeasonCatalog.accentColor, G1.w_2.D(10), null, L0.u_2.k, null, G1.w_2.C(1.5d), null, 0L, 0, false, 0, 0, null, $composer, 12782982, 0, 130898);
                    r2_2.b("Bộ Sưu Tập 12 Mùa Dê", null, 0L, G1.w_2.D(24), null, L0.u_2.k, SeasonCatalog.displayFonts, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1772550, 0, 130966);
                    r2_2.b("12 bức họa linh vật Đinh Mùi hòa quyện cùng sắc thái thiên nhiên bốn mùa Việt Nam. Chạm vào tranh để mở tháng đó.", androidx.compose.foundation.layout.b_2.k(X.m_2.a, 0.0F, 4.0F, 0.0F, 0.0F, 13), e0.q.b(0.7F, c.o), G1.w_2.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3126, 0, 131056);
                    $composer.p(true);
                    return Unit.INSTANCE;
                }
            }
            default: {
                LocalDate date = (LocalDate) data;
                L.o_2 $composer = (L.o_2) p1;
                int $dirty = (Integer) p2;
                if (!$composer.K($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.N();
                    return Unit.INSTANCE;
                }
                {
                    // One chip per two-hour slot marked '1' in the day's pattern
                    // Reduces the day number to a position from 0 to 11 in a 12-day cycle. For
                    // example, a day number of 2451545 gives (2451545 + 1) % 12 = 6.
                    int T = (LunarCalendar.toJulianDay(date.getDayOfMonth(), date.getMonthValue(), date.getYear()) + 1) % 12;
                    
                    // Only the first six patterns are used, so positions T and T+6 share one; for
                    // example, T = 6 and T = 0 both select pattern 0. Each pattern needs at least
                    // 12 characters and earthlyBranches at least 12 entries, or the loop below
                    // throws.
                    String pattern = LunarCalendar.bitPatterns[T % 6];
                    java.util.ArrayList<String> hours = new java.util.ArrayList<>();
                    for (int i = 0; i < 12; i++) {
                        if (pattern.charAt(i) == '1') {
                            String name = LunarCalendar.earthlyBranches[i];
                            // Slot i covers the two hours that start one hour before 2i, wrapping
                            // past midnight; i = 0 gives 23h-1h and i = 5 gives 9h-11h.
                            int start = ((i * 2) + 23) % 24;
                            int end = ((i * 2) + 1) % 24;
                            hours.add(name + " (" + start + "h-" + end + "h)");
                        }
                    }
                    
                    // Labels are emitted in slot order, and a pattern with no '1' emits nothing at
                    // all.
                    for (String hour : hours) {
                        r2_2.b(hour, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(G1.w_2.m(X.m_2.a, A.e_2.a), e0.q.b(0.12F, SeasonCatalog.chipColor), e0.D_2.a), 10, 4), SeasonCatalog.chipTextColor, G1.w_2.D(11), null, L0.u_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131024);
                    }
                    
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
