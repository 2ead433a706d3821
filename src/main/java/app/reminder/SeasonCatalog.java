/*
 * Supplies the app's seasonal theming: a fixed list of per-month Theme records looked up through
 * seasonAt, a set of named colours with role aliases that point at them, and applySeasonTheme,
 * which turns one Theme and a dark-mode flag into a complete colour palette and wraps composable
 * content in it together with the season typography. buildIcon separately turns path-data strings
 * into a vector icon. Static fields initialise in textual order, so seasons and the colour
 * constants exist before the static block at the end fills in the fonts and seasonTypography.
 */
package app.reminder;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import design.Palette;
import design.Palettes;
import design.ThemeHost;
import design.TypeScale;
import fontresources.FontResources;
import fonts.FontEntry;
import fonts.FontList;
import fonts.Weight;
import graphics.ColorValues;
import graphics.Colors;
import graphics.SolidBrush;
import lambdas.ComposableBlock;
import pathdata.PathDataParser;
import kotlin.ranges.RangesKt;
import runtime.ComposeContext;
import runtime.LocalValue;
import runtime.RestartScope;
import text.TextLook;
import tokens.DarkColorTokens;
import tokens.TypeTokens;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.ArrayList;
import java.util.List;

/** The twelve season themes, shared accent colours, fonts and the themed content wrapper. */
public abstract class SeasonCatalog {
    /** Returns the theme for a 1-based month, clamped to the first and last season. */
    public static final Theme seasonAt(int index) {
        // Shifts the 1-based month to a 0-based list index and pins it into 0..11, so out-of-range
        // input never throws: index 5 gives 4 (the fifth theme), index 0 gives -1 then 0
        // (January), and index 13 gives 12 then 11 (December). The upper bound of 11 relies on
        // seasons holding exactly twelve entries.
        int clamped = RangesKt.coerceIn(index - 1, 0, 11);
        // The cast is needed because seasons is declared as a raw List, so get returns Object.
        return (Theme) seasons.get(clamped);
    }

    /**
     * The entries are listed in the same order as their first constructor argument, 1 through 12,
     * so seasonAt(n) returns the Theme built with n. Reordering or removing an entry breaks that
     * match and changes what the clamp at either end returns. Each entry passes the same shape of
     * data: the month number, five text strings, seven colour values and a trailing int. The
     * fourth colour argument is the same value in all twelve entries.
     */
    public static final List seasons = CollectionsKt.<Theme>listOf(new Theme[]{new Theme(1, "\u0110\u00f3n B\u00ecnh Minh N\u0103m M\u1edbi",
            "T\u1ebft D\u01b0\u01a1ng L\u1ecbch \u2022 Xu\u00e2n Sang",
            "D\u00e1ng: \u0110\u1ee9ng ki\u00eau h\u00e3nh tr\u00ean \u0111\u1ec9nh \u0111\u1ed3i",
            "\u201c\u0110\u1ee9ng tr\u00ean \u0111\u1ec9nh cao \u0111\u00f3n \u00e1nh d\u01b0\u01a1ng \u0111\u1ea7u n\u0103m, v\u1ea1n s\u1ef1 hanh th\u00f4ng.\u201d",
            "Linh v\u1eadt D\u00ea V\u00e0ng \u0111\u1ee9ng ki\u00eau h\u00e3nh tr\u00ean \u0111\u1ec9nh \u0111\u1ed3i \u0111\u00f3n b\u00ecnh minh r\u1ef1c r\u1ee1 c\u1ee7a n\u0103m m\u1edbi 2027, qu\u00e0ng kh\u0103n l\u1ee5a \u0111\u1ecf th\u00eau hoa v\u0103n v\u00e0ng kim b\u00ean c\u00e0nh \u0111\u00e0o h\u1ed3ng khoe s\u1eafc.",
            Colors.fromLong(4292617766L), Colors.fromLong(4294286859L), Colors.fromLong(4294965494L), Colors.fromLong(4294967295L),
            Colors.fromLong(4279963666L), Colors.fromLong(4280686362L), Colors.fromLong(4292617766L), 2131034120),
            new Theme(2, "T\u1ebft Nguy\u00ean \u0110\u00e1n \u0110inh M\u00f9i",
            "M\u00f9ng 1 T\u1ebft (06/02) \u2022 V\u00e1i Ch\u00e0o",
            "D\u00e1ng: \u0110\u1ee9ng th\u1eb3ng ch\u1eafp tay ch\u00fac T\u1ebft",
            "\u201cCung ch\u00fac t\u00e2n xu\u00e2n \u0110inh M\u00f9i an khang, ph\u00fac l\u1ed9c \u0111\u1ea7y nh\u00e0.\u201d",
            "D\u00ea kho\u00e1c \u00e1o d\u00e0i g\u1ea5m \u0111\u1ecf cung \u0111\u00ecnh, \u0111\u1ee9ng th\u1eb3ng hai ch\u00e2n sau v\u00e0 ch\u1eafp hai ch\u00e2n tr\u01b0\u1edbc ch\u00fac T\u1ebft d\u01b0\u1edbi m\u01b0a hoa mai v\u00e0ng, \u0111\u00e8n l\u1ed3ng \u0111\u1ecf v\u00e0 ph\u00e1o hoa r\u1ef1c s\u00e1ng.",
            Colors.fromLong(4290321436L), Colors.fromLong(4293571336L), Colors.fromLong(4294966251L), Colors.fromLong(4294967295L),
            Colors.fromLong(4280029965L), Colors.fromLong(4280884243L), Colors.fromLong(4290007817L), 2131034121),
            new Theme(3, "M\u00f9a Hoa Ban T\u00e2y B\u1eafc", "R\u1eebng Hoa Ban \u2022 M\u00f9 Cang Ch\u1ea3i",
            "D\u00e1ng: Tung t\u0103ng nh\u1ea3y v\u1ecdt qua su\u1ed1i \u0111\u00e1",
            "\u201cB\u01b0\u1edbc nh\u1ea3y thanh tho\u00e1t gi\u1eefa ng\u00e0n hoa ban tr\u1eafng t\u00edm tr\u1eddi T\u00e2y B\u1eafc.\u201d",
            "Linh v\u1eadt D\u00ea tung t\u0103ng nh\u1ea3y v\u1ecdt \u0111\u1ea7y s\u1ee9c s\u1ed1ng qua d\u00f2ng su\u1ed1i \u0111\u00e1 trong v\u1eaft gi\u1eefa r\u1eebng hoa ban tr\u1eafng t\u00edm v\u00e0 ru\u1ed9ng b\u1eadc thang M\u00f9 Cang Ch\u1ea3i.",
            Colors.fromLong(4292552567L), Colors.fromLong(4279080072L), Colors.fromLong(4294834170L), Colors.fromLong(4294967295L),
            Colors.fromLong(4279767319L), Colors.fromLong(4280490274L), Colors.fromLong(4292552567L), 2131034122),
            new Theme(4, "Hoa G\u1ea1o & Bi\u1ec3n \u0110\u1ea7u H\u1ea1",
            "N\u1eafng \u0110\u1ea7u H\u1ea1 \u2022 V\u1ecbnh Ng\u1ecdc",
            "D\u00e1ng: N\u1eb1m th\u01b0 gi\u00e3n ng\u01b0\u1edbc nh\u00ecn hoa r\u01a1i",
            "\u201cTh\u01b0 th\u00e1i gi\u1eefa c\u1ecf xanh bi\u1ec3n ng\u1ecdc, ng\u1eafm c\u00e1nh hoa g\u1ea1o \u0111\u1ecf chao nghi\u00eang.\u201d",
            "D\u00ea n\u1eb1m g\u1eadp ch\u00e2n th\u01b0 gi\u00e3n thanh th\u1ea3n tr\u00ean th\u1ea3m c\u1ecf xanh b\u00ean b\u1edd bi\u1ec3n ng\u1ecdc b\u00edch, ng\u01b0\u1edbc \u0111\u1ea7u nh\u00ecn nh\u1eefng c\u00e1nh hoa g\u1ea1o \u0111\u1ecf th\u1eafm r\u01a1i trong gi\u00f3.",
            Colors.fromLong(4278355143L), Colors.fromLong(4293870660L), Colors.fromLong(4294244861L), Colors.fromLong(4294967295L),
            Colors.fromLong(4279179040L), Colors.fromLong(4279640624L), Colors.fromLong(4278355143L), 2131034123),
            new Theme(5, "M\u00f9a Sen H\u1ea1 Ch\u00ed", "H\u1ed3 Sen S\u1edbm \u2022 Thanh Khi\u1ebft",
            "D\u00e1ng: C\u00fai \u0111\u1ea7u u\u1ed1ng n\u01b0\u1edbc b\u00ean h\u1ed3 sen",
            "\u201cG\u1ea7n b\u00f9n m\u00e0 ch\u1eb3ng h\u00f4i tanh m\u00f9i b\u00f9n, t\u00e2m t\u0129nh t\u1ef1a m\u1eb7t h\u1ed3 s\u1edbm mai.\u201d",
            "D\u00ea c\u00fai \u0111\u1ea7u u\u1ed1ng d\u00f2ng n\u01b0\u1edbc m\u00e1t l\u00e0nh b\u00ean h\u1ed3 sen h\u1ed3ng n\u1edf r\u1ed9 l\u00fac s\u00e1ng s\u1edbm, nh\u1eefng gi\u1ecdt s\u01b0\u01a1ng mai long lanh \u0111\u1ecdng tr\u00ean l\u00e1 sen xanh m\u01b0\u1edbt.",
            Colors.fromLong(4292943176L), Colors.fromLong(4279673674L), Colors.fromLong(4294964727L), Colors.fromLong(4294967295L),
            Colors.fromLong(4279898132L), Colors.fromLong(4280686365L), Colors.fromLong(4292943176L), 2131034124),
            new Theme(6, "M\u00f9a H\u00e8 R\u1ef1c R\u1ee1", "Bi\u1ec3n N\u1eafng \u2022 R\u1eb7ng D\u1eeba Xanh",
            "D\u00e1ng: \u0110eo k\u00ednh r\u00e2m l\u01b0\u1edbt s\u00f3ng b\u00e3i bi\u1ec3n",
            "\u201c\u0110\u00f3n n\u1eafng v\u00e0ng bi\u1ec3n xanh \u0111\u1ea7y n\u0103ng l\u01b0\u1ee3ng, t\u1ef1 tin chinh ph\u1ee5c m\u00f9a h\u00e8.\u201d",
            "D\u00ea \u0111eo k\u00ednh r\u00e2m th\u1eddi trang s\u00e0nh \u0111i\u1ec7u, h\u00e0o h\u1ee9ng l\u01b0\u1edbt v\u00e1n tr\u00ean con s\u00f3ng b\u1ea1c \u0111\u1ea7u b\u00ean b\u00e3i c\u00e1t v\u00e0ng r\u1ef1c n\u1eafng d\u01b0\u1edbi r\u1eb7ng d\u1eeba xanh.",
            Colors.fromLong(4279080072L), Colors.fromLong(4294286859L), Colors.fromLong(4294114298L), Colors.fromLong(4294967295L),
            Colors.fromLong(4279114265L), Colors.fromLong(4279576101L), Colors.fromLong(4279080072L), 2131034125),
            new Theme(7, "Th\u00e1c R\u1eebng & M\u01b0a Ng\u00e2u",
            "\u0110\u1ea1i Ng\u00e0n \u2022 R\u1eebng Nguy\u00ean Sinh",
            "D\u00e1ng: \u0110\u1ee9ng tr\u00ean m\u1ecfm \u0111\u00e1 ng\u1eafm th\u00e1c (g\u00f3c l\u01b0ng)",
            "\u201cTr\u1ea7m m\u1eb7c tr\u01b0\u1edbc d\u00f2ng th\u00e1c b\u1ea1c \u0111\u1ea1i ng\u00e0n, nu\u00f4i d\u01b0\u1ee1ng n\u1ed9i l\u1ef1c v\u1eefng v\u00e0ng.\u201d",
            "G\u00f3c nh\u00ecn t\u1eeb ph\u00eda sau \u0111\u1ea7y ngh\u1ec7 thu\u1eadt: D\u00ea \u0111\u1ee9ng hi\u00ean ngang tr\u00ean m\u1ecfm \u0111\u00e1 r\u00eau phong ng\u1eafm d\u00f2ng th\u00e1c n\u01b0\u1edbc h\u00f9ng v\u0129 \u0111\u1ed5 xu\u1ed1ng gi\u1eefa r\u1eebng nguy\u00ean sinh xanh th\u1eabm.",
            Colors.fromLong(4278556265L), Colors.fromLong(4281908728L), Colors.fromLong(4294114295L), Colors.fromLong(4294967295L),
            Colors.fromLong(4279048469L), Colors.fromLong(4279510560L), Colors.fromLong(4278556265L), 2131034126),
            new Theme(8, "M\u00f9a Thu V\u00e0ng & C\u1ed1m M\u1edbi",
            "Ho\u00e0ng H\u00f4n Thu \u2022 L\u00e1 V\u00e0ng R\u01a1i",
            "D\u00e1ng: D\u1ea1o b\u01b0\u1edbc ngo\u00e1i \u0111\u1ea7u nh\u00ecn l\u1ea1i",
            "\u201cCh\u1eadm r\u00e3i b\u01b0\u1edbc qua m\u00f9a thu v\u00e0ng, l\u01b0u gi\u1eef nh\u1eefng kho\u1ea3nh kh\u1eafc d\u1ecbu \u00eam.\u201d",
            "D\u00ea thong dong d\u1ea1o b\u01b0\u1edbc v\u00e0 duy\u00ean d\u00e1ng ngo\u00e1i \u0111\u1ea7u nh\u00ecn l\u1ea1i tr\u00ean con \u0111\u01b0\u1eddng tr\u1ea3i \u0111\u1ea7y l\u00e1 phong v\u00e0 l\u00e1 v\u00e0ng r\u01a1i trong \u00e1nh ho\u00e0ng h\u00f4n h\u1ed5 ph\u00e1ch \u1ea5m \u00e1p.",
            Colors.fromLong(4290007817L), Colors.fromLong(4292441862L), Colors.fromLong(4294834418L), Colors.fromLong(4294967295L),
            Colors.fromLong(4279898892L), Colors.fromLong(4280687634L), Colors.fromLong(4290007817L), 2131034127),
            new Theme(9, "T\u1ebft Trung Thu Tr\u00f4ng Tr\u0103ng",
            "\u0110\u00eam R\u1eb1m \u2022 \u0110\u00e8n \u00d4ng Sao",
            "D\u00e1ng: Ng\u1ed3i ng\u01b0\u1edbc m\u1eb7t ng\u1eafm tr\u0103ng r\u1eb1m",
            "\u201cTr\u0103ng r\u1eb1m soi s\u00e1ng \u0111\u00eam \u0111o\u00e0n vi\u00ean, \u01b0\u1edbc nguy\u1ec7n b\u00ecnh an tr\u00f2n \u0111\u1ea7y.\u201d",
            "D\u00ea ng\u1ed3i ngay ng\u1eafn ng\u01b0\u1edbc m\u1eb7t l\u00ean b\u1ea7u tr\u1eddi \u0111\u00eam ng\u1eafm v\u1ea7ng tr\u0103ng r\u1eb1m kh\u1ed5ng l\u1ed3 t\u1ecfa s\u00e1ng, b\u00ean c\u1ea1nh \u0111\u00e8n \u00f4ng sao l\u1ea5p l\u00e1nh v\u00e0 m\u00e2m c\u1ed7 Trung thu.",
            Colors.fromLong(4282595530L), Colors.fromLong(4294626325L), Colors.fromLong(4294309629L), Colors.fromLong(4294967295L),
            Colors.fromLong(4279243042L), Colors.fromLong(4279769651L), Colors.fromLong(4282595530L), 2131034128),
            new Theme(10, "M\u00f9a Hoa D\u00e3 Qu\u1ef3 Cao Nguy\u00ean",
            "S\u01b0\u01a1ng M\u00f9 \u0110\u00e0 L\u1ea1t \u2022 S\u1eafc V\u00e0ng",
            "D\u00e1ng: Ch\u1ea1y tung t\u0103ng gi\u1eefa \u0111\u1ed3i hoa",
            "\u201cT\u1ef1 do s\u1ea3i b\u01b0\u1edbc gi\u1eefa \u0111\u1ed3i hoa d\u00e3 qu\u1ef3 r\u1ef1c n\u1eafng trong s\u01b0\u01a1ng m\u1edd cao nguy\u00ean.\u201d",
            "D\u00ea s\u1ea3i ch\u00e2n ch\u1ea1y tung t\u0103ng \u0111\u1ea7y ph\u1ea5n kh\u1edfi gi\u1eefa \u0111\u1ed3i hoa d\u00e3 qu\u1ef3 v\u00e0ng r\u1ef1c r\u1ee1 d\u01b0\u1edbi l\u00e0n s\u01b0\u01a1ng m\u1edd \u1ea3o c\u1ee7a cao nguy\u00ean \u0110\u00e0 L\u1ea1t.",
            Colors.fromLong(4286456526L), Colors.fromLong(4293571336L), Colors.fromLong(4294637309L), Colors.fromLong(4294967295L),
            Colors.fromLong(4279701536L), Colors.fromLong(4280424496L), Colors.fromLong(4286456526L), 2131034129),
            new Theme(11, "\u0110\u00f4ng V\u1ec1 & C\u00fac H\u1ecda Mi",
            "Gi\u00f3 \u0110\u1ea7u M\u00f9a \u2022 S\u01b0\u01a1ng S\u1edbm",
            "D\u00e1ng: Cu\u1ed9n tr\u00f2n gi\u1eef \u1ea5m v\u1edbi kh\u0103n len",
            "\u201cCu\u1ed9n m\u00ecnh trong h\u01a1i \u1ea5m \u0111\u1ea7u \u0111\u00f4ng, b\u00ecnh y\u00ean ng\u1eafm c\u00fac h\u1ecda mi n\u1edf tr\u1eafng.\u201d",
            "D\u00ea n\u1eb1m cu\u1ed9n m\u00ecnh tr\u00f2n tr\u1ecba, qu\u00e0ng chi\u1ebfc kh\u0103n len \u0111an tay m\u00e0u \u0111\u1ecf \u1ea5m \u00e1p gi\u1eefa v\u01b0\u1eddn c\u00fac h\u1ecda mi tr\u1eafng tinh kh\u00f4i \u0111\u1eabm s\u01b0\u01a1ng s\u1edbm.",
            Colors.fromLong(4278413729L), Colors.fromLong(4287931320L), Colors.fromLong(4294244860L), Colors.fromLong(4294967295L),
            Colors.fromLong(4279113245L), Colors.fromLong(4279574827L), Colors.fromLong(4278413729L), 2131034130),
            new Theme(12, "Gi\u00e1ng Sinh & T\u1ea5t Ni\u00ean",
            "L\u1ec5 H\u1ed9i Cu\u1ed1i N\u0103m \u2022 Tuy\u1ebft R\u01a1i",
            "D\u00e1ng: \u0110\u1ed9i m\u0169 Noel b\u00ean c\u00e2y th\u00f4ng & qu\u00e0",
            "\u201cKh\u00e9p l\u1ea1i n\u0103m 2027 tr\u1ecdn v\u1eb9n ni\u1ec1m vui, \u0111\u00f3n m\u00f9a l\u1ec5 h\u1ed9i an l\u00e0nh \u1ea5m \u00e1p.\u201d",
            "D\u00ea \u0111\u1ed9i m\u0169 \u00f4ng gi\u00e0 Noel vi\u1ec1n l\u00f4ng tr\u1eafng b\u1ed3ng b\u1ec1nh, \u0111\u1ee9ng r\u1ea1ng r\u1ee1 c\u1ea1nh c\u00e2y th\u00f4ng l\u1ea5p l\u00e1nh \u00e1nh \u0111\u00e8n v\u00e0ng v\u00e0 nh\u1eefng h\u1ed9p qu\u00e0 gi\u1eefa tuy\u1ebft r\u01a1i nh\u1eb9.",
            Colors.fromLong(4279599165L), Colors.fromLong(4292617766L), Colors.fromLong(4294245366L), Colors.fromLong(4294967295L),
            Colors.fromLong(4279114002L), Colors.fromLong(4279576091L), Colors.fromLong(4279599165L), 2131034131)});

    /**
     * Every constant here is converted once at class load through Colors.fromLong, and the role
     * aliases below copy these values. They must stay declared above the aliases, because Java
     * rejects a forward reference by simple name inside a static initialiser.
     */
    public static final long amber = Colors.fromLong(4294286859L);
    public static final long darkAmber = Colors.fromLong(4292441862L);
    public static final long deepAmber = Colors.fromLong(4290007817L);
    public static final long lightYellow = Colors.fromLong(4294759245L);
    public static final long darkGold = Colors.fromLong(4291463684L);
    public static final long rose = Colors.fromLong(4294197086L);
    public static final long deepRose = Colors.fromLong(4292943176L);
    public static final long emerald = Colors.fromLong(4279286145L);
    public static final long darkEmerald = Colors.fromLong(4278483031L);
    /**
     * This is the only colour built with fromInt from an int literal rather than fromLong. It
     * feeds borderColor below.
     */
    public static final long translucentGold = Colors.fromInt(1943318327);
    public static final long red = Colors.fromLong(4292617766L);
    /** Role names used by the screens; each is one of the colours above. */
    public static final long accentColor = darkAmber;
    /**
     * Several roles point at the same colour: accentColor, labelColor, colorSoft and this one all
     * copy darkAmber, so changing darkAmber recolours all four.
     */
    public static final long labelColor = darkAmber;
    public static final long colorMist = darkGold;
    public static final long colorSoft = darkAmber;
    public static final long colorDeep = deepAmber;
    /**
     * colorLight, colorAmber, chipColor and hoangDaoColor all resolve to amber.
     */
    public static final long colorLight = amber;
    public static final long colorAmber = amber;
    public static final long chipColor = amber;
    public static final long chipTextColor = deepAmber;
    public static final long hoangDaoColor = amber;
    public static final long gradientEndColor = lightYellow;
    public static final long lightTextColor = lightYellow;
    public static final long borderColor = translucentGold;
    /**
     * Trust the right-hand side rather than the role name. colorMint and colorRose are both rose,
     * colorCream is deepRose, and colorSky below is emerald.
     */
    public static final long colorMint = rose;
    public static final long colorCream = deepRose;
    public static final long colorRose = rose;
    public static final long highlight = deepRose;
    /**
     * holidayColor, sundayColor and deleteColor share red, so editing red changes holidays,
     * Sundays and delete actions together.
     */
    public static final long holidayColor = red;
    public static final long sundayColor = red;
    public static final long deleteColor = red;
    public static final long colorSky = emerald;
    /**
     * reminderColor and colorSky are the only roles that use emerald. darkEmerald, like
     * colorDeep's deepAmber use, is reached only through these direct constants.
     */
    public static final long reminderColor = emerald;

    /** Wraps the content in the season's light or dark palette and the season typography. */
    public static final void applySeasonTheme(Theme theme, boolean darkTheme, ComposableBlock content, ComposeContext composer, int changed) {
        // Opens a restart group keyed by this constant. Every path through the method must reach
        // endRestartGroup at the bottom, including the skip branch, or the composer's group
        // nesting gets out of step.
        composer.startRestartGroup(-74015888);
        // Builds the change mask. Bits 1–2 record whether theme differs from the last call (4 if
        // changed, 2 if not), and bits 4–5 do the same for darkTheme (32 or 16). These are ORed
        // with the caller's own flags. For example, with theme and darkTheme unchanged and changed
        // = 128, dirty is 2 | 128 | 16 = 146.
        int dirty = (composer.changed(theme) ? 4 : 2) | changed | (composer.changedFlag(darkTheme) ? 32 : 16);
        // Masking with 0x93 keeps bits 0, 1, 4 and 7. The result equals 146 only when theme was
        // reported unchanged (2), darkTheme unchanged (16), bit 128 came from the caller and bit 0
        // is clear. In that one case the second argument is false and the composer may skip the
        // body. If the theme changed, dirty becomes 148, which masks to 144, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The defaults group has to be opened and closed even though no parameter here has a
            // default value. When caller bit 0 is set and defaults are still valid, the composer
            // skips to the end of this group.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            long background;
            // The background is chosen from the theme's dark or light field. All derived colours
            // below start from it, so both modes keep the season's hue.
            if (darkTheme) {
                background = theme.darkBackground;
            } else {
                background = theme.lightBackground;
            }
            long surfaceColor = darkTheme ? theme.darkAccent : theme.lightAccent;
            // The text colour and muted colour depend only on the mode and are the same for every
            // season. Only the background, surface and accent vary per month.
            long textColor = Colors.fromLong(darkTheme ? 4294507260L : 4280166715L);
            long mutedColor = Colors.fromLong(darkTheme ? 4287931320L : 4284773515L);
            // Background tinted with 16% of the accent
            long containerColor = Colors.blend(0.16F, background, theme.accent);
            Palette palette;
            // The dark palette is built field by field. Season-derived values fill the primary,
            // container, background, surface and outline slots. The tertiary-on, inverse, error,
            // scrim and bright/container surface slots are taken unchanged from the dark colour
            // tokens.
            if (darkTheme) {
                long primary = theme.accent;
                long white = ColorValues.white;
                long tertiary = theme.secondaryAccent;
                // The outline is the muted colour at half opacity. The outline variant is white at
                // 10%, whereas the light branch uses black at 8%.
                long outline = ColorValues.withAlpha(0.5F, mutedColor);
                long outlineVariant = ColorValues.withAlpha(0.1F, white);
                LocalValue paletteLocal = Palettes.localPalette;
                long inversePrimary = DarkColorTokens.inversePrimary;
                long onTertiary = DarkColorTokens.onTertiary;
                long tertiaryContainer = DarkColorTokens.tertiaryContainer;
                long onTertiaryContainer = DarkColorTokens.onTertiaryContainer;
                long inverseSurface = DarkColorTokens.inverseSurface;
                long inverseOnSurface = DarkColorTokens.inverseOnSurface;
                long error = DarkColorTokens.error;
                long onError = DarkColorTokens.onError;
                long errorContainer = DarkColorTokens.errorContainer;
                long onErrorContainer = DarkColorTokens.onErrorContainer;
                long scrim = DarkColorTokens.scrim;
                long surfaceBright = DarkColorTokens.surfaceBright;
                long surfaceContainer = DarkColorTokens.surfaceContainer;
                // The argument order must match the Palette constructor's slot order. primary
                // appears twice, and surfaceColor fills the last five slots, so every surface tone
                // in dark mode shares the theme's dark accent.
                palette = new Palette(primary, white, containerColor, textColor, inversePrimary, mutedColor, white, containerColor,
                        textColor, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, textColor, background,
                        textColor, surfaceColor, mutedColor, primary, inverseSurface, inverseOnSurface, error, onError,
                        errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                        surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor);
            } else {
                long primary = theme.accent;
                long white = ColorValues.white;
                // The light path uses the Palettes.lightPalette helper instead of the constructor,
                // so slots not passed here keep whatever that helper supplies. The final two ints
                // are passed through unchanged.
                palette = Palettes.lightPalette(primary, white, containerColor, textColor, mutedColor, white, containerColor,
                        textColor, theme.secondaryAccent, background, textColor, background, textColor, surfaceColor, mutedColor,
                        ColorValues.withAlpha(0.5F, mutedColor), ColorValues.withAlpha(0.08F, ColorValues.black), surfaceColor,
                        surfaceColor, surfaceColor, surfaceColor, surfaceColor, 871898128, 8);
            }
            // The content is composed inside the palette and seasonTypography. seasonTypography is
            // assigned in the static block, which has finished by the time any call can reach
            // here.
            ThemeHost.provide(palette, null, seasonTypography, content, composer, 3456);
        } else {
            // The skip path emits nothing new and leaves the previously composed content in place.
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null. A block is stored only when a scope comes back.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block captures the same theme, darkTheme, content and the caller's
            // original changed flags, not the computed dirty mask.
            scope.block = new ContentLambda(theme, darkTheme, (T.d_2) content, changed);
        }
    }

    /** Builds a 24x24 vector icon from path data strings, each drawn in black. */
    public static final VectorIcon buildIcon(String name, String... paths) {
        // One builder collects every path and is built only after the loop, so all paths end up in
        // a single icon.
        VectorIconBuilder builder = new VectorIconBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        // Each argument adds exactly one path, in argument order. A null entry still adds a path,
        // only with no nodes, so buildIcon("x", "M0 0h24", null) makes two addPath calls, the
        // second one empty.
        for (String path : paths) {
            int fillType = VectorDefaults.fillType;
            EmptyList empty = EmptyList.INSTANCE;
            List nodes;
            if (path != null) {
                // A fresh parser per string keeps nodes from one path from leaking into the next.
                PathDataParser parser = new PathDataParser(4);
                ArrayList parsed = (ArrayList) parser.nodes;
                // parser.nodes may or may not already hold a list after construction. Reusing and
                // clearing it, or creating and storing a new one, guarantees parse writes into an
                // empty list that the parser also holds.
                if (parsed == null) {
                    parsed = new ArrayList<>();
                    parser.nodes = parsed;
                } else {
                    parsed.clear();
                }
                parser.parse(path, parsed);
                // The result is read back from parser.nodes rather than from the local list. A
                // null there falls back to the empty list, so addPath never receives null nodes.
                nodes = (ArrayList) parser.nodes;
                if (nodes == null) {
                    nodes = empty;
                }
            } else {
                nodes = empty;
            }
            // Every path gets a new solid black brush and the same fixed stroke and option
            // arguments, so individual paths cannot be styled differently through this method.
            VectorIconBuilder.addPath(builder, nodes, null, new SolidBrush(ColorValues.black), 2.0F, 1, 1, 15446);
        }
        // Called once after all paths are added. An empty paths array yields an icon with no
        // paths.
        return builder.build();
    }

    /**
     * Holds a single bold entry and is not part of seasonTypography. Code that wants this family
     * has to apply it explicitly.
     */
    public static final FontList displayFonts;
    /**
     * A blank final, so the static block below must assign it exactly once. Moving that assignment
     * into a branch would fail to compile.
     */
    public static final TypeScale seasonTypography;

    static {
        // The four entries map resource fonts to normal, medium, semiBold and bold weights. Text
        // asking for another weight is resolved by the font system from these four.
        FontEntry[] entries = new FontEntry[4];
        entries[0] = FontResources.font(2131099650, Weight.normal);
        entries[1] = FontResources.font(2131099649, Weight.medium);
        entries[2] = FontResources.font(2131099651, Weight.semiBold);
        Weight bold = Weight.bold;
        entries[3] = FontResources.font(2131099648, bold);
        // appFonts is local and reaches the UI only through the fifteen copied styles below.
        FontList appFonts = new FontList(CollectionsKt.<FontEntry>listOf(entries));
        // The bold Weight object read above is reused here, so both font lists use the same bold
        // weight.
        FontEntry[] displayEntries = {FontResources.font(2131099652, bold)};
        displayFonts = new FontList(CollectionsKt.<FontEntry>listOf(displayEntries));
        // The fifteen token styles are read into locals first. Each one goes through the same
        // copyWith call in the next statement, and the TypeScale argument order must follow
        // display, headline, title, body, label from large to small.
        TextLook displayLarge = TypeTokens.displayLarge;
        TextLook displayMedium = TypeTokens.displayMedium;
        TextLook displaySmall = TypeTokens.displaySmall;
        TextLook headlineLarge = TypeTokens.headlineLarge;
        TextLook headlineMedium = TypeTokens.headlineMedium;
        TextLook headlineSmall = TypeTokens.headlineSmall;
        TextLook titleLarge = TypeTokens.titleLarge;
        TextLook titleMedium = TypeTokens.titleMedium;
        TextLook titleSmall = TypeTokens.titleSmall;
        TextLook bodyLarge = TypeTokens.bodyLarge;
        TextLook bodyMedium = TypeTokens.bodyMedium;
        TextLook bodySmall = TypeTokens.bodySmall;
        TextLook labelLarge = TypeTokens.labelLarge;
        TextLook labelMedium = TypeTokens.labelMedium;
        TextLook labelSmall = TypeTokens.labelSmall;
        // Every text style keeps its defaults but uses the app font family
        seasonTypography = new TypeScale(TextLook.copyWith(displayLarge, 0L, 0L, null, appFonts, 0L, 0L, null, 16777183),
                TextLook.copyWith(displayMedium, 0L, 0L, null, appFonts, 0L, 0L, null, 16777183),
                TextLook.copyWith(displaySmall, 0L, 0L, null, appFonts, 0L, 0L, null, 16777183),
                TextLook.copyWith(headlineLarge, 0L, 0L, null, appFonts, 0L, 0L, null, 16777183),
                TextLook.copyWith(headlineMedium, 0L, 0L, null, appFonts, 0L, 0L, null, 16777183),
                TextLook.copyWith(headlineSmall, 0L, 0L, null, appFonts, 0L, 0L, null, 16777183),
                TextLook.copyWith(titleLarge, 0L, 0L, null, appFonts, 0L, 0L, null, 16777183),
                TextLook.copyWith(titleMedium, 0L, 0L, null, appFonts, 0L, 0L, null, 16777183),
                TextLook.copyWith(titleSmall, 0L, 0L, null, appFonts, 0L, 0L, null, 16777183),
                TextLook.copyWith(bodyLarge, 0L, 0L, null, appFonts, 0L, 0L, null, 16777183),
                TextLook.copyWith(bodyMedium, 0L, 0L, null, appFonts, 0L, 0L, null, 16777183),
                TextLook.copyWith(bodySmall, 0L, 0L, null, appFonts, 0L, 0L, null, 16777183),
                TextLook.copyWith(labelLarge, 0L, 0L, null, appFonts, 0L, 0L, null, 16777183),
                TextLook.copyWith(labelMedium, 0L, 0L, null, appFonts, 0L, 0L, null, 16777183),
                TextLook.copyWith(labelSmall, 0L, 0L, null, appFonts, 0L, 0L, null, 16777183));
    }
}
