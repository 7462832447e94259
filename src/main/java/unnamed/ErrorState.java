/*
 * Error variant of UiState that carries a message. Two instances are equal when their messages are
 * equal and the hash follows the message, so message must be non-null for equals and hashCode to
 * work.
 */
package unnamed;

public final class ErrorState extends UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ErrorState) && message.equals(((ErrorState) other).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("Error(message=", message, ")");
    }
}
