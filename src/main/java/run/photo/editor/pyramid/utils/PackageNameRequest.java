package run.photo.editor.pyramid.utils;

import c.a.a.t;

import com.android.volley.toolbox.A;

import java.util.HashMap;
import java.util.Map;

class PackageNameRequest extends A {

        final String packageName;
        final Tracker tracker;

        PackageNameRequest(Tracker tracker, int method, String url, t.b_2 listener, t.a_2 errorListener, String packageName) {
            super(method, url, listener, errorListener);

            this.tracker = tracker;
            this.packageName = packageName;
        }

        // Form parameters sent with the request
        @Override
        protected Map<String, String> i() {
            Map<String, String> params = new HashMap<>();
            // HashMap accepts null, so a null packageName is stored rather than rejected here.
            params.put("from_package_name", packageName);
            // The target is always this app's package; only the source name comes from the caller.
            params.put("to_package_name", "run.photo.editor.pyramid");

            return params;
        }

        // Content type of the request body
        @Override
        public String c() {
            return "application/x-www-form-urlencoded; charset=UTF-8";
        }
    }
