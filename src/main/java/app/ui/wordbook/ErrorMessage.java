/*
 * Value pair of a long id and an int string resource id, equal only when both fields match.
 */
package app.ui.wordbook;

public final class ErrorMessage {

    public final long id;

    public final int stringId;

    public ErrorMessage(long id, int stringId) {
        this.id = id;
        this.stringId = stringId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) obj;
        if (this.id != errorMessage.id) {
            return false;
        }
        return this.stringId == errorMessage.stringId;
    }

    @Override
    public final int hashCode() {
        // Folds the long's two halves with XOR: id 1 with stringId 5 gives 1 * 31 + 5 = 36, while
        // id -1 folds to 0, so it hashes like id 0 with the same stringId.
        long value = this.id;
        return (((int) (value ^ (value >>> 32))) * 31) + this.stringId;
    }

    @Override
    public final String toString() {
        return "ErrorMessage(id=" + this.id + ", stringId=" + this.stringId + ')';
    }
}
