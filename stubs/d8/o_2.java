package d8;

/** Stand-in for the R8-renamed kotlin.Unit: the value every project lambda returns. */
public final class o_2 {

    /** Unit.INSTANCE. */
    public static final o_2 a = new o_2();

    private o_2() {}

    @Override
    public String toString() {
        // The text matches kotlin.Unit's, but this object is separate from Unit.INSTANCE, so it
        // never equals it.
        return "kotlin.Unit";
    }
}
