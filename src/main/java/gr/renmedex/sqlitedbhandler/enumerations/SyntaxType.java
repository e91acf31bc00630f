package gr.renmedex.sqlitedbhandler.enumerations;

/**
 * An enumeration to represent available options for naming the database columns.
 */
public enum SyntaxType {
    /**
     * Column falls back to UNMODIFIED when no style is given.
     */
    CAMEL_CASE, SNAKE_CASE, ALL_CAPITAL, 
    /**
     * Default if no value given.
     */
    UNMODIFIED;
}
