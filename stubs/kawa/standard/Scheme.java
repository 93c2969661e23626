// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparison procedures this app calls.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure numGrt = Procedure.of(
        args -> ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue());
    public static final Procedure numLss = Procedure.of(
        args -> ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue());
}
