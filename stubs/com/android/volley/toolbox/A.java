// Stand-in for Volley's StringRequest, under its shrunk name, handing on to it.
package com.android.volley.toolbox;

import c.a.a.t;
import c.a.a.y;

import java.util.Map;

public abstract class A extends StringRequest {

    public A(int method, String url, t.b_2<String> listener, t.a_2 errorListener) {
        super(method, url, listener::a, error -> errorListener.a(new y()));
    }

    protected abstract Map<String, String> i();

    public abstract String c();

    @Override
    protected Map<String, String> getParams() {
        return i();
    }

    @Override
    public String getBodyContentType() {
        return c();
    }
}
