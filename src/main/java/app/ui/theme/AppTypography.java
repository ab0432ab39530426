/*
 * Builds one shared v0_2, typography, from fifteen s1.s_2 entries that all use the same two-entry
 * fontFamily. The static block first derives a negated letter spacing from 0.25, which only the
 * first entry uses, and then assigns typography. AppTheme passes that field to i0_2.a. Every other
 * argument is a literal, so the entries share nothing beyond fontFamily and the constant trailing
 * value.
 */
package app.ui.theme;

import com.io.github.rio_sh.quickwordbook.R;

import e0.v0_2;

import kotlin.collections.ArraysKt;

import x1.h_2;
import x1.m_2;
import x1.s_2;

/**
 * All members are static and are built once, when the class is first initialized. An exception
 * from any m1.d_2, p1.c_2 or s1.s_2 call there surfaces as an ExceptionInInitializerError on first
 * use of the class.
 */
public final class AppTypography {



    /**
     * Declared above the static block that reads it. Java runs static initializers in textual
     * order, so this field is set before any s1.s_2 entry uses it. It holds exactly two entries:
     * roboto_regular with s_2.r and roboto_medium with s_2.w. Both are made by p1.c_2.d with the
     * same trailing 0, 0, 12. Every entry below passes one of those two s_2 values third.
     */
    private static final m_2 fontFamily = new m_2(ArraysKt.asList(
            new h_2[]{
                    p1.c_2.d(
                            R.font.roboto_regular,
                            s_2.r,
                            0, 0, 12
                    ),
                    p1.c_2.d(
                            R.font.roboto_medium,
                            s_2.w,
                            0, 0, 12
                    ),

            })
    );

    /**
     * Assigned in the static block rather than inline because its first entry needs
     * negativeLetterSpacing, a local that must be computed first. Being final, it has to be
     * assigned exactly once on every path through that block.
     */
    public static final v0_2 typography;

    static {
        // Negated letter spacing: keeps the unit bits, flips the value
        long letterSpacing = m1.d_2.g(0.25);
        m1.d_2.b(letterSpacing);
        // The mask 0xFF00000000L keeps only bits 32 to 39 of letterSpacing and zeroes the other
        // 56. Those bits go to m1.d_2.m unchanged, alongside the negation of
        // f2.k_2.c(letterSpacing). Only the part read by f2.k_2.c changes sign.
        long negativeLetterSpacing = m1.d_2.m(0xff00000000L & letterSpacing, -f2.k_2.c(letterSpacing));

        // v0_2 takes its fifteen s1.s_2 arguments by position, so reordering entries moves a style
        // into another slot. Each s1.s_2 gets nineteen arguments, and only positions 2, 3, 6, 8
        // and 17 vary. The rest are 0L, nulls and the shared 196441. Positions 2 and 17 are whole
        // numbers through m1.d_2.h, differing by 4 to 8; for example, the first entry has 57 and
        // 64. Position 8 holds negativeLetterSpacing first, m1.d_2.h(0) in entries two to seven,
        // and m1.d_2.g fractions afterwards. Entries eight, nine and thirteen to fifteen use
        // s_2.w, and the rest use s_2.r.
        typography =
            new v0_2(

                    new s1.s_2(
                            0L,
                            m1.d_2.h(57),
                            s_2.r,
                            null,
                            null,
                            fontFamily,
                            null,
                            negativeLetterSpacing,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            m1.d_2.h(64),
                            null,
                            196441
                    ),
                    new s1.s_2(
                            0L,
                            m1.d_2.h(45),
                            s_2.r,
                            null,
                            null,
                            fontFamily,
                            null,
                            m1.d_2.h(0),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            m1.d_2.h(52),
                            null,
                            196441
                    ),
                    new s1.s_2(
                            0L,
                            m1.d_2.h(36),
                            s_2.r,
                            null,
                            null,
                            fontFamily,
                            null,
                            m1.d_2.h(0),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            m1.d_2.h(44),
                            null,
                            196441
                    ),
                    new s1.s_2(
                            0L,
                            m1.d_2.h(32),
                            s_2.r,
                            null,
                            null,
                            fontFamily,
                            null,
                            m1.d_2.h(0),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            m1.d_2.h(40),
                            null,
                            196441
                    ),
                    new s1.s_2(
                            0L,
                            m1.d_2.h(28),
                            s_2.r,
                            null,
                            null,
                            fontFamily,
                            null,
                            m1.d_2.h(0),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            m1.d_2.h(36),
                            null,
                            196441
                    ),
                    new s1.s_2(
                            0L,
                            m1.d_2.h(24),
                            s_2.r,
                            null,
                            null,
                            fontFamily,
                            null,
                            m1.d_2.h(0),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            m1.d_2.h(32),
                            null,
                            196441
                    ),
                    new s1.s_2(
                            0L,
                            m1.d_2.h(22),
                            s_2.r,
                            null,
                            null,
                            fontFamily,
                            null,
                            m1.d_2.h(0),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            m1.d_2.h(28),
                            null,
                            196441
                    ),
                    new s1.s_2(
                            0L,
                            m1.d_2.h(16),
                            s_2.w,
                            null,
                            null,
                            fontFamily,
                            null,
                            m1.d_2.g(0.1),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            m1.d_2.h(24),
                            null,
                            196441
                    ),
                    new s1.s_2(
                            0L,
                            m1.d_2.h(14),
                            s_2.w,
                            null,
                            null,
                            fontFamily,
                            null,
                            m1.d_2.g(0.1),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            m1.d_2.h(20),
                            null,
                            196441
                    ),
                    new s1.s_2(
                            0L,
                            m1.d_2.h(16),
                            s_2.r,
                            null,
                            null,
                            fontFamily,
                            null,
                            m1.d_2.g(0.5),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            m1.d_2.h(24),
                            null,
                            196441
                    ),
                    new s1.s_2(
                            0L,
                            m1.d_2.h(14),
                            s_2.r,
                            null,
                            null,
                            fontFamily,
                            null,
                            m1.d_2.g(0.25),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            m1.d_2.h(20),
                            null,
                            196441
                    ),
                    new s1.s_2(
                            0L,
                            m1.d_2.h(12),
                            s_2.r,
                            null,
                            null,
                            fontFamily,
                            null,
                            m1.d_2.g(0.4),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            m1.d_2.h(16),
                            null,
                            196441
                    ),
                    new s1.s_2(
                            0L,
                            m1.d_2.h(14),
                            s_2.w,
                            null,
                            null,
                            fontFamily,
                            null,
                            m1.d_2.g(0.1),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            m1.d_2.h(20),
                            null,
                            196441
                    ),
                    new s1.s_2(
                            0L,
                            m1.d_2.h(12),
                            s_2.w,
                            null,
                            null,
                            fontFamily,
                            null,
                            m1.d_2.g(0.5),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            m1.d_2.h(16),
                            null,
                            196441
                    ),
                    new s1.s_2(
                            0L,
                            m1.d_2.h(11),
                            s_2.w,
                            null,
                            null,
                            fontFamily,
                            null,
                            m1.d_2.g(0.5),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            m1.d_2.h(16),
                            null,
                            196441
                    )
            );
    }
}
