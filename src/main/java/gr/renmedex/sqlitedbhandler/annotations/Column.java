/*
 * Marks fields with an annotation that is readable at runtime and holds a SyntaxType, which is
 * UNMODIFIED when no value is given.
 */
package gr.renmedex.sqlitedbhandler.annotations;

import gr.renmedex.sqlitedbhandler.enumerations.SyntaxType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention lets reflection read this annotation, and the FIELD target rejects it on any
 * other element.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Column {

    public SyntaxType value() default SyntaxType.UNMODIFIED;

}
