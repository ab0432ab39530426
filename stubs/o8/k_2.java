package o8;

import kotlin.jvm.internal.Lambda;

/** Stand-in for the R8-renamed kotlin.jvm.internal.Lambda, the superclass of the project's lambda classes. */
public abstract class k_2 extends Lambda<Object> {

    protected k_2(int arity) {
        super(arity);
    }
}
