package gr.renmedex.sqlitedbhandler.exceptions;

/**
 * Exception to be thrown if a provided name has the wrong format.
 */
public class WrongNameFormatException extends Exception {

    /**
     * Takes no argument, so every instance carries the same fixed message.
     */
    public WrongNameFormatException() {
        super("The name provided was wrong");
    }

}
