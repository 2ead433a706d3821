package app.reminder;

import java.time.LocalDate;
import kotlin.Pair;

/**
 * Vietnamese lunisolar calendar at UTC+7. Days are Julian day numbers (JDN, the day that starts at
 * local midnight). Lunar months start on the local day of the new moon; month 11 is the month that
 * holds the winter solstice; in a 13-month span between two months 11, the first month without a
 * major solar term (a multiple of 30° of sun longitude) is the leap month.
 */
public final class LunarCalendar {
    public static final String[] heavenlyStems = {"Giáp", "Ất", "Bính", "Đinh", "Mậu", "Kỷ", "Canh", "Tân", "Nhâm", "Quý"};
    public static final String[] earthlyBranches = {"Tý", "Sửu", "Dần", "Mão", "Thìn", "Tỵ", "Ngọ", "Mùi", "Thân", "Dậu", "Tuất", "Hợi"};
    // Auspicious two-hour slots (index = earthly branch of the hour) for day branch % 6.
    public static final String[] bitPatterns = {"110100101100", "001101001011", "110011010010", "101100110100", "001011001101", "010010110011"};
    // Every 15° of sun longitude, from 0° (March equinox).
    public static final String[] solarTerms = {"Xuân phân", "Thanh minh", "Cốc vũ", "Lập hạ", "Tiểu mãn", "Mang chủng",
            "Hạ chí", "Tiểu thử", "Đại thử", "Lập thu", "Xử thử", "Bạch lộ", "Thu phân", "Hàn lộ", "Sương giáng", "Lập đông",
            "Tiểu tuyết", "Đại tuyết", "Đông chí", "Tiểu hàn", "Đại hàn", "Lập xuân", "Vũ thủy", "Kinh trập"};
    private static final String[] monthNames = {"Giêng", "Hai", "Ba", "Tư", "Năm", "Sáu", "Bảy", "Tám", "Chín", "Mười", "Mười Một", "Chạp"};
    // The 12 day gods; Hoàng Đạo at indices 0, 1, 4, 5, 7, 10.
    private static final String[] dayGods = {"Thanh Long", "Minh Đường", "Thiên Hình", "Chu Tước", "Kim Quỹ", "Kim Đường",
            "Bạch Hổ", "Ngọc Đường", "Thiên Lao", "Nguyên Vũ", "Tư Mệnh", "Câu Trận"};
    private static final String goodGods = "110011010010";
    private static final double TIME_ZONE = 7.0 / 24;
    private static final double SYNODIC_MONTH = 29.530588861;

    public static final int toJulianDay(int day, int month, int year) {
        return (int) (LocalDate.of(year, month, day).toEpochDay() + 2440588);
    }

    private static LocalDate fromJulianDay(int jd) {
        return LocalDate.ofEpochDay(jd - 2440588L);
    }

    /** Apparent geocentric longitude of the sun, radians in [0, 2π). */
    public static final double sunLongitude(double julianDate) {
        double t = (julianDate - 2451545.0) / 36525;
        double l0 = 280.46646 + 36000.76983 * t + 0.0003032 * t * t;
        double m = Math.toRadians(357.52911 + 35999.05029 * t - 0.0001537 * t * t);
        double c = (1.914602 - 0.004817 * t - 0.000014 * t * t) * Math.sin(m)
                + (0.019993 - 0.000101 * t) * Math.sin(2 * m) + 0.000289 * Math.sin(3 * m);
        double omega = Math.toRadians(125.04 - 1934.136 * t);
        double lon = Math.toRadians(l0 + c - 0.00569 - 0.00478 * Math.sin(omega));
        lon %= 2 * Math.PI;
        return lon < 0 ? lon + 2 * Math.PI : lon;
    }

    /** Julian date (UT) of the k-th new moon after 2000-01-06, main periodic terms only. */
    private static double newMoon(int k) {
        double t = k / 1236.85;
        double t2 = t * t, t3 = t2 * t, t4 = t3 * t;
        double jde = 2451550.09766 + SYNODIC_MONTH * k + 0.00015437 * t2 - 0.00000015 * t3 + 0.00000000073 * t4;
        double e = 1 - 0.002516 * t - 0.0000074 * t2;
        double m = Math.toRadians(2.5534 + 29.1053567 * k - 0.0000014 * t2 - 0.00000011 * t3);
        double mp = Math.toRadians(201.5643 + 385.81693528 * k + 0.0107582 * t2 + 0.00001238 * t3 - 0.000000058 * t4);
        double f = Math.toRadians(160.7108 + 390.67050284 * k - 0.0016118 * t2 - 0.00000227 * t3 + 0.000000011 * t4);
        double om = Math.toRadians(124.7746 - 1.56375588 * k + 0.0020672 * t2 + 0.00000215 * t3);
        jde += -0.4072 * Math.sin(mp) + 0.17241 * e * Math.sin(m) + 0.01608 * Math.sin(2 * mp) + 0.01039 * Math.sin(2 * f)
                + 0.00739 * e * Math.sin(mp - m) - 0.00514 * e * Math.sin(mp + m) + 0.00208 * e * e * Math.sin(2 * m)
                - 0.00111 * Math.sin(mp - 2 * f) - 0.00057 * Math.sin(mp + 2 * f) + 0.00056 * e * Math.sin(2 * mp + m)
                - 0.00042 * Math.sin(3 * mp) + 0.00042 * e * Math.sin(m + 2 * f) + 0.00038 * e * Math.sin(m - 2 * f)
                - 0.00024 * e * Math.sin(2 * mp - m) - 0.00017 * Math.sin(om) - 0.00007 * Math.sin(mp + 2 * m)
                + 0.00004 * Math.sin(2 * mp - 2 * f) + 0.00004 * Math.sin(3 * m) + 0.00003 * Math.sin(mp + m - 2 * f)
                + 0.00003 * Math.sin(2 * mp + 2 * f) - 0.00003 * Math.sin(mp + m + 2 * f) + 0.00003 * Math.sin(mp - m + 2 * f)
                - 0.00002 * Math.sin(mp - m - 2 * f) - 0.00002 * Math.sin(3 * mp + m) + 0.00002 * Math.sin(4 * mp);
        // ΔT (TT - UT) in seconds, a rough fit for 1900-2100 (y = years after 2000).
        double y = k / 12.3685;
        double deltaT = y < 0 ? 64 + 0.67 * y : 64 + 0.32 * y + 0.0056 * y * y;
        return jde - deltaT / 86400;
    }

    /** Local day (JDN) of the k-th new moon. */
    private static int newMoonDay(int k) {
        return (int) Math.floor(newMoon(k) + 0.5 + TIME_ZONE);
    }

    /** Index (0..11) of the 30° arc the sun is in at the local midnight that starts the day. */
    private static int majorTerm(int jd) {
        return (int) (sunLongitude(jd - 0.5 - TIME_ZONE) / Math.PI * 6);
    }

    /** Index of the last new moon on or before the local day jd. */
    private static int monthIndex(int jd) {
        int k = (int) Math.floor((jd - 2451550.1) / SYNODIC_MONTH) + 1;
        while (newMoonDay(k) > jd) k--;
        while (newMoonDay(k + 1) <= jd) k++;
        return k;
    }

    /** New moon index of lunar month 11 (the one holding the December solstice of year). */
    private static int month11(int year) {
        int k = monthIndex(toJulianDay(31, 12, year));
        // The solstice has already passed when the month starts in the 270°-300° arc.
        return majorTerm(newMoonDay(k)) >= 9 ? k - 1 : k;
    }

    /** Offset from month 11 of the leap month in a 13-month span, or -1 when the span has 12 months. */
    private static int leapOffset(int k11, int nextK11) {
        if (nextK11 - k11 < 13) return -1;
        int term = majorTerm(newMoonDay(k11 + 1));
        for (int i = 1; i < 13; i++) {
            int next = majorTerm(newMoonDay(k11 + i + 1));
            if (next == term) return i;
            term = next;
        }
        return -1;
    }

    public static final LunarDate toLunarDate(LocalDate date) {
        int jd = toJulianDay(date.getDayOfMonth(), date.getMonthValue(), date.getYear());
        int k = monthIndex(jd);
        int year = date.getYear();
        int k11 = month11(year);
        int next11;
        if (k11 > k) {
            next11 = k11;
            year--;
            k11 = month11(year);
        } else {
            next11 = month11(year + 1);
        }
        int offset = k - k11;
        int leap = leapOffset(k11, next11);
        boolean isLeap = offset == leap;
        int month = (leap >= 0 && offset >= leap ? offset - 1 : offset) + 11;
        if (month > 12) month -= 12;
        // Months 11 and 12 of the span belong to the lunar year that started before it.
        return new LunarDate(jd - newMoonDay(k) + 1, month, month >= 11 ? year : year + 1, isLeap);
    }

    /** The solar date of a lunar date, or null when that lunar date does not exist. */
    public static final LocalDate fromLunarDate(int day, int month, int year, boolean leap) {
        int spanYear = month >= 11 ? year : year - 1;
        int k11 = month11(spanYear);
        int leapAt = leapOffset(k11, month11(spanYear + 1));
        int offset = month >= 11 ? month - 11 : month + 1;
        if (leap) {
            if (leapAt != offset + 1) return null;
            offset = leapAt;
        } else if (leapAt >= 0 && offset >= leapAt) {
            offset++;
        }
        int start = newMoonDay(k11 + offset);
        if (day < 1 || day > newMoonDay(k11 + offset + 1) - start) return null;
        return fromJulianDay(start + day - 1);
    }

    public static final String monthName(int month) {
        return monthNames[month - 1];
    }

    public static final String yearCanChi(int year) {
        return heavenlyStems[(year + 6) % 10] + " " + earthlyBranches[(year + 8) % 12];
    }

    public static final String dayCanChi(LocalDate date) {
        int jd = toJulianDay(date.getDayOfMonth(), date.getMonthValue(), date.getYear());
        return heavenlyStems[(jd + 9) % 10] + " " + earthlyBranches[(jd + 1) % 12];
    }

    /**
     * The day's god in the 12-god cycle and whether it is Hoàng Đạo. Thanh Long falls on the Tý day
     * in months 1 and 7, and two branches later for each month after.
     */
    public static final Pair hourInfo(LocalDate date, int lunarMonth) {
        int jd = toJulianDay(date.getDayOfMonth(), date.getMonthValue(), date.getYear());
        int god = ((jd + 1) % 12 - ((lunarMonth - 1) % 6) * 2 + 12) % 12;
        return new Pair(Boolean.valueOf(goodGods.charAt(god) == '1'), dayGods[god]);
    }
}
