package gr.renmedex.sqlitedbhandler.annotations;

/**
 * The annotation to be used on exposed classes.
 */
public @interface ApiEntry {

}
