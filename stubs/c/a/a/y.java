// Stand-in for Volley's VolleyError, under its shrunk name.
package c.a.a;

public class y {
}
