/*
 * Names the two languages the app translates and identifies between, each carrying the code given
 * to the translator.
 */
package com.io.github.rio_sh.quickwordbook.network

/**
 * A language and its language code. ENGLISH and JAPANESE are single objects, so the view models can
 * compare them with == and `when`.
 */
sealed class Languages(
    /** For example "en" for ENGLISH and "ja" for JAPANESE. */
    @JvmField val languageCode: String,
) {
    object ENGLISH : Languages("en")

    object JAPANESE : Languages("ja")
}
