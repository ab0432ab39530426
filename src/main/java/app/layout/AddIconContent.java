/*
 * Provides the add icon as a stateless content lambda. P takes the composer from its first
 * argument and, depending on the changed bits and composer.z(), either calls g0_2.a or calls only
 * composer.e().
 */
package app.layout;

import e0.g0_2;

/**
 * super(2) matches the two arguments P takes.
 */
public final class AddIconContent extends o8.k_2 implements n8.p_2 {
    /**
     * The class holds no fields, so one shared INSTANCE serves every use.
     */
    public static final AddIconContent INSTANCE = new AddIconContent();

    @Override
    public Object P(Object composerArg, Object changedArg) {
        // Skipping is only considered when changed & 11 is exactly 2. Changed 2 gives 0 after ^2;
        // changed 3 gives 1 and redraws.
        g0.g_2 composer = (g0.g_2) composerArg;
        // skip when nothing changed and the composer allows skipping
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.z()) {
            // Unlike the other icons, this one passes "" rather than null as its second argument.
            g0_2.a(c0.a_2.a(a0.b_2.a), "", null, 0L, composer, 48, 12);
        } else {
            // This path is reached only when the masked bits equal 2 and composer.z() is true, and
            // g0_2.a is not called on it.
            composer.e();
        }
        return d8.o_2.a;
    }

    public AddIconContent() {
        super(2);
    }
}
