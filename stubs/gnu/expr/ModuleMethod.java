// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module dispatches by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Each applyK first asks the module's matchK; a non-zero code names the argument that has the
 * wrong type (code - NO_MATCH, counted from 1), and NO_MATCH itself a wrong argument count.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /**
     * numArgs (fewest arguments plus, shifted left by 12, the most) is not kept: the module's
     * matchK decides which calls a selector takes.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()), new Object[0]);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, new CallContext()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
        }
        check(module.matchN(this, args, new CallContext()), args);
        return module.applyN(this, args);
    }

    private void check(int code, Object... args) {
        if (code == ModuleBody.NO_MATCH) {
            throw new IllegalArgumentException("Wrong number of arguments (" + args.length
                + ") to " + name);
        }
        if (code != 0) {
            int argNo = code - ModuleBody.NO_MATCH;
            throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
        }
    }
}
