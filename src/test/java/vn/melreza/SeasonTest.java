/*
 * Drives MainActivity under Robolectric through the Screen helper to check the twelve-month
 * gallery and the palette of the calendar it opens. The first test checks that every SeasonCatalog
 * theme appears with its title, its month label and a loaded image. It then checks that a first
 * tap on a picture shows a summary and a second tap opens a calendar dialog. The second test
 * checks the calendar background against the theme's light or dark colour. Dark mode is written to
 * shared preferences before a second activity is built, so it is read at startup.
 */
package vn.melreza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import app.reminder.SeasonCatalog;
import app.reminder.Theme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SeasonTest {
    @Test
    public void galleryOpensMonthAndSeasonDialog() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.tap("12 Mùa");
        assertTrue(screen.has("Bộ Sưu Tập 12 Mùa Dê"));
        // Each assertion uses the theme title as its message, so a failure names the season that
        // is missing.
        for (int month = 1; month <= 12; month++) {
            Theme theme = SeasonCatalog.seasonAt(month);
            assertTrue(theme.title, screen.has(theme.title) && screen.has("THÁNG " + month));
            assertNotNull(theme.title, ((ImageView) screen.described(theme.title)).getDrawable());
        }
        Theme may = SeasonCatalog.seasonAt(5);
        // The same described view is clicked twice: the first click only shows the "Tháng 5 •
        // title" line and the quote, and the second opens the calendar dialog.
        screen.click(screen.described(may.title));
        assertTrue(screen.texts().toString(), screen.has("Tháng 5 • " + may.title) && screen.has(may.quote));

        screen.click(screen.described(may.title));
        assertTrue(screen.texts().toString(), screen.has("LỊCH VCa • THÁNG 5") && screen.has(may.description));
        assertTrue(screen.has(may.pose) && may.pose.startsWith("Dáng: "));
        assertNotNull(((ImageView) screen.described(may.title)).getDrawable());
        // Closing the dialog must drop its description but keep the summary line from the first
        // click.
        screen.tap("Đóng");
        assertFalse(screen.has(may.description));
        assertTrue(screen.has("Tháng 5 • " + may.title));
    }

    @Test
    public void monthAndDarkModeChooseThePalette() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Two different months in light mode show that the colour follows the month and is not a
        // single fixed value.
        assertEquals(argb(SeasonCatalog.seasonAt(3).lightBackground), pick(screen, 3));
        assertEquals(argb(SeasonCatalog.seasonAt(8).lightBackground), pick(screen, 8));

        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the activity built next already reads dark mode as on.
        context.getSharedPreferences("vca", Context.MODE_PRIVATE).edit().putBoolean("cheDoToi", true).commit();
        Screen dark = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertEquals(argb(SeasonCatalog.seasonAt(3).darkBackground), pick(dark, 3));
    }

    /** Picks the month in the gallery and gives the calendar's background colour (the first below the window's). */
    private static int pick(Screen screen, int month) {
        screen.tap("12 Mùa");
        screen.click(screen.described(SeasonCatalog.seasonAt(month).title));
        for (View view : screen.all(View.class)) {
            // The window's own root is skipped so its background isn't taken for the calendar's;
            // the first ColorDrawable in the order screen.all gives wins.
            if (view != screen.root() && view.getBackground() instanceof ColorDrawable) {
                return ((ColorDrawable) view.getBackground()).getColor();
            }
        }
        throw new AssertionError("no background");
    }

    private static int argb(long color) {
        // The theme colour keeps its ARGB in the upper 32 bits, and the unsigned shift brings them
        // down: 0xFF112233_00000000L gives 0xFF112233 as an int.
        return (int) (color >>> 32);
    }
}
