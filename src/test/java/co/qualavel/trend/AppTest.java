/*
 * Robolectric tests for app startup: a local socket stands in for the server on port 1337 and must
 * receive the installation save request, and the launched MainActivity's WebView must load the
 * bundled index page.
 */
package co.qualavel.trend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static ServerSocket parseServer;

    @BeforeClass
    public static void listen() throws Exception {
        // The port is fixed, so if it is already bound the whole class fails before any test runs.
        parseServer = new ServerSocket(1337);
        // accept() waits at most ten seconds, then throws SocketTimeoutException, so the test
        // fails instead of hanging.
        parseServer.setSoTimeout(10000);
    }

    @Test
    public void startSavesInstallation() throws Exception {
        try (Socket request = parseServer.accept()) {
            // Only the request line is checked; headers and body are never read.
            assertEquals("POST /parse/classes/_Installation HTTP/1.1",
                    new BufferedReader(new InputStreamReader(request.getInputStream())).readLine());
        }
    }

    @Test
    public void launcherLoadsConfiguredPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/www/index.html",
                shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
    }
}
