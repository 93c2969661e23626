// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = Procedure.of(args -> add(args[0], args[1], 1));
    public static final Procedure $Mn = Procedure.of(args -> add(args[0], args[1], -1));

    private static Number add(Object a, Object b, int sign) {
        if (a instanceof Integer && b instanceof Integer) {
            // Unlike Kawa, where integer sums grow into big integers, two Integers here add as int
            // and wrap on overflow.
            return (Integer) a + sign * (Integer) b;
        }
        return ((Number) a).doubleValue() + sign * ((Number) b).doubleValue();
    }
}
