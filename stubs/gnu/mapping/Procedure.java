// Stand-in for Kawa's gnu.mapping.Procedure: only the members this app calls.
package gnu.mapping;

import java.util.function.Function;

/** Something that can be applied to arguments; the fixed-arity forms default to applyN. */
public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    /** A procedure whose body is a Java function of its argument array. */
    public static Procedure of(Function<Object[], Object> body) {
        return new Procedure() {
            public Object applyN(Object[] args) {
                return body.apply(args);
            }
        };
    }
}
