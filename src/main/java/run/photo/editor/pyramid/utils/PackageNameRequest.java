/*
 * Builds a form-encoded string request that posts the given package name as from_package_name
 * together with this app's own package as to_package_name. The caller supplies the tracker,
 * method, URL and listeners, which go straight to StringRequest.
 */
package run.photo.editor.pyramid.utils;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

class PackageNameRequest extends StringRequest {

        final String packageName;
        final Tracker tracker;

        PackageNameRequest(Tracker tracker, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String packageName) {
            super(method, url, listener, errorListener);

            this.tracker = tracker;
            this.packageName = packageName;
        }

        // Form parameters sent with the request
        @Override
        protected Map<String, String> getParams() {
            // A fresh map is built on every call, so the packageName fixed at construction is what
            // gets sent.
            Map<String, String> params = new HashMap<>();
            params.put("from_package_name", packageName);
            params.put("to_package_name", "run.photo.editor.pyramid");

            return params;
        }

        // Content type of the request body
        @Override
        public String getBodyContentType() {
            // Matches the URL-encoded form that Volley produces from getParams for body-carrying
            // methods such as POST.
            return "application/x-www-form-urlencoded; charset=UTF-8";
        }
    }
