/*
 * Accepts request failures for a tracker and discards them, leaving tracker state unchanged.
 */
package run.photo.editor.pyramid.utils;

import c.a.a.t;
import com.android.volley.VolleyError;

class TrackerErrorListener implements t.a_2 {

        final Tracker tracker;

        TrackerErrorListener(Tracker tracker) {
            this.tracker = tracker;
        }

        // Errors are ignored
        @Override
        public void onErrorResponse(VolleyError error) { }
    }
