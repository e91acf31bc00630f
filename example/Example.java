/*
 * Lists each declared field of Example through reflection and prints its name with either "ID" or
 * the SyntaxType held by its Column annotation.
 */
import gr.renmedex.sqlitedbhandler.annotations.ApiEntry;
import gr.renmedex.sqlitedbhandler.annotations.Column;
import gr.renmedex.sqlitedbhandler.annotations.ID;
import gr.renmedex.sqlitedbhandler.enumerations.SyntaxType;

import java.lang.reflect.Field;

/**
 * Prints for each field of an annotated class its ID mark or its column style.
 */
@ApiEntry
public class Example {

    @ID
    private int id;

    @Column(SyntaxType.SNAKE_CASE)
    private String firstName;

    @Column
    private String city;

    public static void main(String[] args) {
        for (Field field : Example.class.getDeclaredFields()) {
            // Every field must carry ID or Column, because getAnnotation returns null for a
            // missing annotation; firstName prints SNAKE_CASE.
            String mark = field.isAnnotationPresent(ID.class) ? "ID" : "column " + field.getAnnotation(Column.class).value();
            System.out.println(field.getName() + ": " + mark);
        }
    }

}
