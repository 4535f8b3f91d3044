package m7;

/**
 * Null and initialisation checks.
 */
public final class j_2 {
    private j_2() {
    }

    /** Checks a parameter: throws NullPointerException naming it when value is null. */
    public static void e(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " must not be null");
        }
    }

    /** Checks the value of an expression: throws NullPointerException naming it when null. */
    public static void d(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Throws for a late-initialised property that was read before it was set. */
    public static void h(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
