package vn.melreza;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {
    @Test
    public void bottomBarSwitchesTabsAndAddOpensEditor() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        for (String tab : new String[] {"Lịch", "Nhắc nhở", "12 Mùa", "Đinh Mùi", "Cài đặt"}) {
            assertTrue(tab, screen.has(tab));
        }
        screen.tap("Nhắc nhở");
        assertTrue(screen.texts().toString(), screen.findContaining("Chưa có nhắc nhở nào") != null);
        screen.tap("Thêm nhắc nhở");
        assertTrue(screen.texts().toString(), screen.has("Lưu"));
    }
}
