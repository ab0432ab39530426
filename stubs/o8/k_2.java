package o8;

/**
 * Stand-in for the R8-renamed kotlin.jvm.internal.Lambda, the superclass of the project's lambda classes.
 * It does not extend the real Lambda: Lambda<Object> is a kotlin.Function<Object>, and javac refuses a class
 * that is also, say, a Function1<String, Unit> (one interface with two type arguments).
 */
public abstract class k_2 {

    /** arity: the number of parameters of invoke; nothing reads it. */
    protected k_2(int arity) {}
}
