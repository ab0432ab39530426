package com.io.github.rio_sh.quickwordbook.network;

/**
 * A language and its language code.
 */
public abstract class Languages {
    /**
     * Set once by each subclass, for example "en" for ENGLISH and "ja" for JAPANESE.
     */
    public final String languageCode;

    public Languages(String languageCode) {
        this.languageCode = languageCode;
    }

    public static final class ENGLISH extends Languages {
        public static final ENGLISH INSTANCE = new ENGLISH();
        public ENGLISH() {super("en");}
    }

    public static final class JAPANESE extends Languages {
        public static final JAPANESE INSTANCE = new JAPANESE();
        public JAPANESE() {super("ja");}
    }
}
