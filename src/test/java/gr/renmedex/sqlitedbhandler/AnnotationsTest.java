/*
 * Checks by reflection that the Column and ID marks on the nested Person class can be read at run
 * time, and that a WrongNameFormatException built with no arguments carries its fixed message.
 */
package gr.renmedex.sqlitedbhandler;

import gr.renmedex.sqlitedbhandler.annotations.ApiEntry;
import gr.renmedex.sqlitedbhandler.annotations.Column;
import gr.renmedex.sqlitedbhandler.annotations.ID;
import gr.renmedex.sqlitedbhandler.enumerations.SyntaxType;
import gr.renmedex.sqlitedbhandler.exceptions.WrongNameFormatException;

import java.lang.reflect.Field;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Tests the annotations and the exception.
 */
public class AnnotationsTest {

    /**
     * A caller's exposed class.
     */
    @ApiEntry
    static class Person {

        @ID
        int id;

        @Column(SyntaxType.ALL_CAPITAL)
        String lastName;

        @Column
        String city;

    }

    @Test
    public void readsColumnsAndIdByReflection() throws Exception {
        Field city = Person.class.getDeclaredField("city");
        assertEquals(SyntaxType.ALL_CAPITAL, Person.class.getDeclaredField("lastName").getAnnotation(Column.class).value());
        // A bare Column annotation, as on city, reads back as UNMODIFIED, so that is its default
        // value.
        assertEquals(SyntaxType.UNMODIFIED, city.getAnnotation(Column.class).value());
        assertTrue(Person.class.getDeclaredField("id").isAnnotationPresent(ID.class));
        // Column and ID are separate marks: a Column field does not also report ID.
        assertFalse(city.isAnnotationPresent(ID.class));
    }

    @Test
    public void signalsWrongName() {
        try {
            // The exception is thrown and caught in place so that the message from its no-argument
            // constructor can be checked directly.
            throw new WrongNameFormatException();
        } catch (WrongNameFormatException exception) {
            assertEquals("The name provided was wrong", exception.getMessage());
        }
    }

}
