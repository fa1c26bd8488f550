/*
 * Checks that Tracker posts the package name and keeps the echoed reply, for a valid and then a
 * null name.
 */
package run.photo.editor.pyramid.utils;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TrackerTest {

    // A null name fails to encode, so the earlier reply stays
    @Test
    public void track() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(0), 0);
        server.createContext("/", e -> {
            e.sendResponseHeaders(200, 0);
            // Echoing the request body makes the reply equal to the form data sent.
            e.getRequestBody().transferTo(e.getResponseBody());
            e.close();
        });
        server.start();
        Tracker tracker = new Tracker();
        for (String name : new String[] {"a.b", null}) {
            tracker.track(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + server.getAddress().getPort(), name);
            // The sleep lets Volley's network thread finish; idling the main looper then runs the
            // delivered listener.
            Thread.sleep(2000);
            ShadowLooper.idleMainLooper();
            // Both names are form-encoded, each pair ending in &.
            assertEquals("from_package_name=a.b&to_package_name=run.photo.editor.pyramid&", tracker.response);
        }
    }
}
