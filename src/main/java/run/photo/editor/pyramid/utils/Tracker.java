/*
 * Posts a package name to a URL with Volley; the listeners, given this tracker, store the server's
 * reply in response.
 */
package run.photo.editor.pyramid.utils;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.Volley;

public class Tracker {

        public String response;

        public void track(Context context, String url, String packageName) {
            // Returns at once, so response changes only after the request completes.
            Volley.newRequestQueue(context).add(new PackageNameRequest(this, Request.Method.POST, url, new TrackerStringListener(this), new TrackerErrorListener(this), packageName));
        }
    }
