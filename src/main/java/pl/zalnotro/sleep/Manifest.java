/*
 * Holds a custom permission name as a string constant that code can refer to.
 */
package pl.zalnotro.sleep;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "pl.zalnotro.sleep.permission.C2D_MESSAGE";
    }
}
