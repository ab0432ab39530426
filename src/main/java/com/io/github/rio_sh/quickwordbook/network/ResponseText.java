package com.io.github.rio_sh.quickwordbook.network;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are public and mutable, so changing one alters equals and hashCode results.
 */
public final class ResponseText {

    public int code;
    public String text;

    public final int getCode() {
        return code;
    }

    public final String getText() {
        return text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ResponseText)) {
            return false;
        }
        ResponseText responseText = (ResponseText) obj;
        if (this.code != responseText.code) {
            return false;
        } else if (!Intrinsics.areEqual(this.text, responseText.text)) {
            // null-safe equality check of the text fields
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal instances hash alike; code 2 contributes 62
        // before adding the text's hash (0 for a null text).
        int base = this.code * 31;
        return base + (this.text == null ? 0 : this.text.hashCode());
    }

    @Override
    public String toString() {
        return "ResponseText(code=" + this.code + ", text=" + this.text + ")";
    }
}
