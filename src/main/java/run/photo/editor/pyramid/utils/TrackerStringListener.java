/*
 * Takes a successful string response through callback a and records it on the tracker.
 */
package run.photo.editor.pyramid.utils;

import c.a.a.t;

class TrackerStringListener implements t.b_2<String> {

        final Tracker tracker;

        TrackerStringListener(Tracker tracker) {

            this.tracker = tracker;

        }

        // Stores the server response on the tracker
        @Override
        public void a(String response) {
            // Each call overwrites the earlier value, keeping only the latest response.
            this.tracker.response = response;
        }
    }
