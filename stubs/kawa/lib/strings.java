// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = Procedure.of(strings::stringAppend);

    /** Joins the display forms of the arguments. */
    public static String stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            out.append(runtime.getDisplayRepresentation(arg));
        }
        return out.toString();
    }
}
