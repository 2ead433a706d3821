package vn.melreza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;
import android.os.Looper;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Self-update: the periodic UpdateWorker, the settings button and CaiDatReceiver, against stubs/update-server. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * Both startServer and the silent socket bind this port, so the socket must be closed before
     * the server starts.
     */
    private static final int PORT = 8765; // the mirror in res/values/arrays.xml
    private Application app;
    private SharedPreferences prefs;
    private File folder;
    private Process server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("vca", Context.MODE_PRIVATE);
        folder = Files.createTempDirectory("vca-update").toFile();
        Files.write(new File(folder, "vca.apk").toPath(), new byte[] {'P', 'K', 3, 4});
        // A served version code of 2 is above the app's, so an update is offered; publish(1) later
        // makes the two equal.
        publish(2); // the manifest's versionCode is 1
    }

    @After
    public void tearDown() throws Exception {
        stopServer();
        // The folder also holds server.log; it has no subfolders, so deleting its files one level
        // deep empties it.
        for (File f : folder.listFiles()) {
            f.delete();
        }
        folder.delete();
    }

    @Test
    public void startEnqueuesWorkerThatCommitsInstallEverySixHours() throws Exception {
        startServer();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        for (String channel : new String[] {"ngay_le", "cap_nhat", "bao_thuc"}) {
            assertNotNull(channel, notifications.getNotificationChannel(channel));
        }
        ((App) app).onCreate(); // a second start keeps the one job "cap_nhat"
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        // Idling the main looper for six hours minus one minute must not yet commit anything; the
        // sleep gives any background work time to show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(6).minusMinutes(1));
        Thread.sleep(300);
        assertTrue(installer.getAllSessions().isEmpty());

        // Two more minutes cross the six-hour mark: exactly one session and one status broadcast
        // show that the second onCreate did not add a second job.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        await(() -> statusBroadcasts() > 0);
        Thread.sleep(300);
        assertEquals(1, installer.getAllSessions().size());
        assertEquals(1, statusBroadcasts());
    }

    @Test
    public void settingsButtonShowsCheckingThenResultOrError() throws Exception {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.tap("Cài đặt");
        // The bound socket is never accepted from, so the app's request hangs on "Đang kiểm tra…";
        // closing it at the end of the try block turns the request into an error.
        try (ServerSocket silent = new ServerSocket(PORT, 50, InetAddress.getByName("127.0.0.1"))) {
            screen.tap("Kiểm tra cập nhật"); // accepted by the kernel, never answered
            assertTrue(screen.texts().toString(), screen.has("Đang kiểm tra…"));
        }
        awaitText(screen, "Lỗi: ");
        // With the port now closed, the connection is refused and the error text shows again.
        screen.tap("Kiểm tra cập nhật"); // nothing listens now
        awaitText(screen, "Lỗi: ");

        startServer();
        screen.tap("Kiểm tra cập nhật");
        awaitText(screen, "Đang cài bản 1.20261202.0900");
        // With version codes equal, the next check must report the current version as the latest.
        publish(1);
        screen.tap("Kiểm tra cập nhật");
        awaitText(screen, "Đang dùng bản mới nhất (1.20261201.1457)");
    }

    @Test
    public void installResultNotifiesClearsOrRecordsError() {
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        // A pending-user-action status must post notification 1000002 and start the confirm intent
        // carried in EXTRA_INTENT.
        send(new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm));
        Notification n = shadowOf(nm).getNotification(1000002);
        assertNotNull(n);
        assertEquals("VCa có bản mới", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(confirm.getAction(), shadowOf(app).getNextStartedActivity().getAction());

        // A stale error is seeded so that success can be seen clearing both it and the
        // notification.
        prefs.edit().putString("loiCaiDat", "cũ").commit();
        send(new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS));
        assertNull(shadowOf(nm).getNotification(1000002));
        assertFalse(prefs.contains("loiCaiDat"));

        // A failure stores its status message, which a newly built activity then shows in its
        // settings tab.
        send(new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "INSTALL_FAILED_CONFLICTING"));
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.tap("Cài đặt");
        assertTrue(screen.texts().toString(), screen.has("Lần cài trước bị lỗi: INSTALL_FAILED_CONFLICTING"));
    }

    private void send(Intent intent) {
        // The explicit component makes the broadcast reach CaiDatReceiver, and idle lets its
        // onReceive run before the checks.
        app.sendBroadcast(intent.setComponent(new ComponentName(app, CaiDatReceiver.class)));
        Screen.idle();
    }

    /** Broadcasts sent to CaiDatReceiver, the status receiver of a committed session. */
    private long statusBroadcasts() {
        // Counts the broadcasts recorded by the shadow application whose explicit component is
        // CaiDatReceiver, matched by class name.
        return shadowOf(app).getBroadcastIntents().stream().filter(i -> i.getComponent() != null
                && i.getComponent().getClassName().equals(CaiDatReceiver.class.getName())).count();
    }

    private void publish(int versionCode) throws Exception {
        Files.write(new File(folder, "version.txt").toPath(),
                (versionCode + "\n1.20261202.0900\nvca.apk\n").getBytes(StandardCharsets.UTF_8));
    }

    private void startServer() throws Exception {
        // Runs UpdateServer.java as a single-file source program with the JDK running the tests;
        // its output goes to server.log in the temporary folder.
        String java = System.getProperty("java.home") + "/bin/java";
        server = new ProcessBuilder(java, "stubs/update-server/UpdateServer.java", String.valueOf(PORT), folder.getPath())
                .redirectErrorStream(true).redirectOutput(new File(folder, "server.log")).start();
        // The server is ready once a TCP connection to the port succeeds.
        await(() -> {
            try (Socket s = new Socket("127.0.0.1", PORT)) {
                return true;
            } catch (Exception e) {
                return false;
            }
        });
    }

    private void stopServer() throws Exception {
        if (server != null) {
            // waitFor blocks until the process has exited, so the next test can bind the port
            // again.
            server.destroy();
            server.waitFor();
            server = null;
        }
    }

    private static void awaitText(Screen screen, String part) throws Exception {
        await(() -> screen.findContaining(part) != null);
    }

    /** Polls (idling the main looper) for up to 20 s. */
    private static void await(BooleanSupplier done) throws Exception {
        // Each round checks the condition, fails once 20 s have passed, runs the work posted to
        // the main looper and sleeps 20 ms.
        for (long end = System.currentTimeMillis() + 20000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Screen.idle();
        }
    }
}
