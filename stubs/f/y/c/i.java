/*
 * Stand-in for the parameter null check that com.ironsource.mediationsdk.c.a calls.
 */
package f.y.c;

public class i {
    /** Throws NullPointerException naming the parameter when the value is null. */
    public static void e(Object value, String parameterName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + parameterName);
        }
    }
}
