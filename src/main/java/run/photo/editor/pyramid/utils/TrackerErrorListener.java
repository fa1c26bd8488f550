package run.photo.editor.pyramid.utils;

import c.a.a.t;
import c.a.a.y;

/**
 * Failures leave the tracker untouched, so its response keeps any earlier value.
 */
class TrackerErrorListener implements t.a_2 {

        final Tracker tracker;

        TrackerErrorListener(Tracker tracker) {
            this.tracker = tracker;
        }

        // Errors are ignored
        @Override
        public void a(y error) { }
    }
