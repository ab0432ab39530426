/*
 * Lists message kinds, each holding the fixed int that getNumber returns: UNKNOWN is 0 and
 * TRANSLATE is 1.
 */
package app.ui.support;

public enum MessageType implements NumberedValue {
    UNKNOWN(0),
    TRANSLATE(1);
    
    public final int number;

    private MessageType(int number) {
        this.number = number;
    }

    @Override // NumberedValue
    public final int getNumber() {
        return this.number;
    }
}
