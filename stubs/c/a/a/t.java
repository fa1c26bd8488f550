// Stand-in for Volley's Response, under its shrunk name, handing on to it.
package c.a.a;

import com.android.volley.Response;

public class t {

    public interface a_2 extends Response.ErrorListener {
    }

    public interface b_2<T> extends Response.Listener<T> {
        void a(T response);

        default void onResponse(T response) {
            a(response);
        }
    }
}
