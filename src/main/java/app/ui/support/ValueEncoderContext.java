/*
 * Writes a single named value through one of three stream encoder contexts. The constructor used
 * picks the context and records it in mode as 0, 1 or 2. The caller sets the field descriptor and
 * skip-default flag with reset, then writes one string with b or one boolean with c. Each write
 * first calls markEncoded, then forwards to the output's encodeValue or encodeInt with the stored
 * descriptor and flag, and returns this. A second write before the next reset throws p6.c_2.
 */
package app.ui.support;

import java.io.IOException;
import secondary.SecondaryStreamEncoderContext;
import tertiary.TertiaryStreamEncoderContext;

public final class ValueEncoderContext implements p6.h_2 {
    /**
     * Fixed by the constructor. It tells each method which concrete type output must be cast to,
     * and since both fields are final, mode and the class of output always agree.
     */
    public final int mode;
    public final Object output;
    /**
     * Descriptor sent with each write; it is null until the first reset.
     */
    public p6.d_2 currentName;
    /**
     * Set by the first write after a reset, and it stops a second value for the same field.
     */
    public boolean valueWritten = false;
    /**
     * Sent to the output on every write; inside this class only reset changes it.
     */
    public boolean ignoreDefault = false;

    public ValueEncoderContext(StreamEncoderContext objectEncoderContext) {
        this.mode = 0;
        this.output = objectEncoderContext;
    }

    public ValueEncoderContext(SecondaryStreamEncoderContext byteArrayEncoderContext) {
        this.mode = 1;
        this.output = byteArrayEncoderContext;
    }

    public ValueEncoderContext(TertiaryStreamEncoderContext fallbackEncoderContext) {
        this.mode = 2;
        this.output = fallbackEncoderContext;
    }

    /**
     * Turns valueWritten from false to true. If it is already true, the call throws p6.c_2 and the
     * flag stays set. All three mode branches behave the same way.
     */
    public final void markEncoded() {
        switch (this.mode) {
            case 0:
                if (!this.valueWritten) {
                    this.valueWritten = true;
                    return;
                }
                throw new p6.c_2("Cannot encode a second value in the ValueEncoderContext");
            case 1:
                if (!this.valueWritten) {
                    this.valueWritten = true;
                    return;
                }
                throw new p6.c_2("Cannot encode a second value in the ValueEncoderContext");
            default:
                if (!this.valueWritten) {
                    this.valueWritten = true;
                    return;
                }
                throw new p6.c_2("Cannot encode a second value in the ValueEncoderContext");
        }
    }

    @Override
    public final p6.h_2 b(String str) throws IOException {
        switch (this.mode) {
            case 0:
                // Checking before the write means a rejected second value sends nothing to the
                // output.
                markEncoded();
                ((StreamEncoderContext) this.output).encodeValue(this.currentName, str, this.ignoreDefault);
                return this;
            case 1:
                markEncoded();
                ((SecondaryStreamEncoderContext) this.output).encodeValue(this.currentName, str, this.ignoreDefault);
                return this;
            default:
                markEncoded();
                ((TertiaryStreamEncoderContext) this.output).encodeValue(this.currentName, str, this.ignoreDefault);
                return this;
        }
    }

    @Override
    public final p6.h_2 c(boolean value) throws IOException {
        // The boolean goes out as an int through encodeInt, with true as 1 and false as 0.
        int intValue = value ? 1 : 0;
        switch (this.mode) {
            case 0:
                markEncoded();
                ((StreamEncoderContext) this.output).encodeInt(this.currentName, intValue, this.ignoreDefault);
                return this;
            case 1:
                markEncoded();
                ((SecondaryStreamEncoderContext) this.output).encodeInt(this.currentName, intValue, this.ignoreDefault);
                return this;
            default:
                markEncoded();
                ((TertiaryStreamEncoderContext) this.output).encodeInt(this.currentName, intValue, this.ignoreDefault);
                return this;
        }
    }

    /**
     * Prepares for the next field: clearing valueWritten allows one more write, and the new
     * descriptor and flag replace the old ones in every mode. For example, reset(d, true) then
     * c(false) calls encodeInt(d, 0, true), and a following b("x") throws until reset is called
     * again.
     */
    public final void reset(p6.d_2 fieldDescriptor, boolean skipDefault) {
        switch (this.mode) {
            case 0:
                this.valueWritten = false;
                this.currentName = fieldDescriptor;
                this.ignoreDefault = skipDefault;
                return;
            case 1:
                this.valueWritten = false;
                this.currentName = fieldDescriptor;
                this.ignoreDefault = skipDefault;
                return;
            default:
                this.valueWritten = false;
                this.currentName = fieldDescriptor;
                this.ignoreDefault = skipDefault;
                return;
        }
    }
}
