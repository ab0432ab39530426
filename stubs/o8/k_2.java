package o8;

/**
 * Stand-in for the R8-renamed kotlin.jvm.internal.Lambda, the superclass of the project's lambda classes.
 * It implements no kotlin.Function itself (Lambda does), so its subclasses can implement the n8 function
 * interfaces raw or parameterized; Kotlin reads their arity from the n8 interface they implement.
 */
public abstract class k_2 {

    /**
     * Lambda keeps arity; this drops it.
     */
    protected k_2(int arity) {
    }
}
