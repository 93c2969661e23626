// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members that
// the compiled Home form calls to reach components, globals and the blocks' primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public class runtime {
    public static final Procedure yail$Mnequal$Qu = Procedure.of(a -> isYailEqual(a[0], a[1]));
    public static final Procedure yail$Mnnot = Procedure.of(a -> a[0] == Boolean.FALSE);
    public static final Procedure string$Mncontains =
        Procedure.of(a -> ((String) a[0]).contains((String) a[1]));
    public static final Procedure string$Mnto$Mnlower$Mncase =
        Procedure.of(a -> ((String) a[0]).toLowerCase());
    public static final Procedure string$Mnsplit = Procedure.of(a -> new YailList(
        Arrays.asList(((String) a[0]).split(Pattern.quote((String) a[1]), -1))));
    public static final Procedure uri$Mnencode =
        Procedure.of(a -> URLEncoder.encode((String) a[0], StandardCharsets.UTF_8));
    public static final Procedure make$Mnyail$Mnlist =
        Procedure.of(a -> new YailList(Arrays.asList(a)));
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = Procedure.of(a -> {
        ((YailList) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
        return Values.empty;
    });
    public static final Procedure yail$Mnlist$Mnlength = Procedure.of(a -> ((YailList) a[0]).size());
    public static final Procedure yail$Mnlist$Mnempty$Qu =
        Procedure.of(a -> ((YailList) a[0]).isEmpty());
    public static final Procedure yail$Mnlist$Mnindex = Procedure.of(a -> indexOf(a[0], a[1]));
    public static final Procedure yail$Mnlist$Mnmember$Qu =
        Procedure.of(a -> indexOf(a[0], a[1]) > 0);
    public static final Procedure yail$Mnlist$Mnget$Mnitem =
        Procedure.of(a -> ((YailList) a[0]).get(checkIndex(a[0], a[1]) - 1));
    public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = Procedure.of(a -> {
        ((YailList) a[0]).set(checkIndex(a[0], a[1]) - 1, a[2]);
        return Values.empty;
    });
    public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = Procedure.of(a -> {
        ((YailList) a[0]).remove(checkIndex(a[0], a[1]) - 1);
        return Values.empty;
    });
    public static final Procedure close$Mnapplication = Procedure.of(a -> {
        Form.activeForm.finish();
        return Values.empty;
    });

    /** Applies a primitive to its arguments, each first coerced to its type in types. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name)
        throws Throwable {
        Object[] coerced = coerceArgs(name, (List<?>) args, (List<?>) types);
        return ((Procedure) prim).applyN(coerced);
    }

    public static Object getProperty$1(Object component, Object propName) throws Throwable {
        Object target = lookupComponent(component);
        return invoke(target, findMethod(target, propName, 0), new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName,
        Object propValue, Object propType) throws Throwable {
        Object target = lookupComponent(component);
        Object value = coerceArgs(propName, List.of(propValue), List.of(propType))[0];
        return invoke(target, findMethod(target, propName, 1), new Object[] {value});
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args,
        Object types) throws Throwable {
        Object target = lookupComponent(component);
        Object[] coerced = coerceArgs(methodName, (List<?>) args, (List<?>) types);
        return invoke(target, findMethod(target, methodName, coerced.length), coerced);
    }

    /** Scheme's or over thunks: the first result that is not false, else false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /** Applies proc to each item of a copy of list. */
    public static Object yailForEach(Object proc, Object list) throws Throwable {
        for (Object item : new ArrayList<>((YailList) list)) {
            ((Procedure) proc).apply1(item);
        }
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
        Object value = Form.activeForm.globalVarEnvironment.get(name);
        return value != null ? value : signalRuntimeError("The variable " + name
            + " is not bound in the current context", "Unbound Variable");
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.activeForm.globalVarEnvironment.put(name, value);
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text a block shows for a value. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)
            && !Double.isInfinite((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        if (value instanceof List) {
            List<String> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(getDisplayRepresentation(item));
            }
            // Lists show as Java's bracketed, comma-separated text here; App Inventor's runtime
            // writes them either in parentheses or as JSON with quoted strings.
            return items.toString();
        }
        return String.valueOf(value);
    }

    private static boolean isYailEqual(Object a, Object b) {
        if (Objects.equals(a, b)) {
            return true;
        }
        Double x = asNumber(a);
        Double y = asNumber(b);
        // Lists compare only by Java equals here, so a list holding "1" differs from one holding
        // 1; App Inventor's runtime compares list items with the same number-aware equality.
        return x != null && y != null && x.doubleValue() == y.doubleValue();
    }

    private static Double asNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        // Only decimal text is a number; Double.valueOf alone also reads "12d", "0x1p3" or "NaN".
        return value instanceof String && ((String) value).trim()
            .matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?")
            ? Double.valueOf((String) value) : null;
    }

    private static int indexOf(Object item, Object list) {
        int index = 1;
        for (Object each : (YailList) list) {
            if (isYailEqual(item, each)) {
                return index;
            }
            index++;
        }
        return 0;
    }

    /**
     * Set and remove also report with the "Select list item" text here; App Inventor's runtime
     * words those errors for replacing and removing.
     */
    private static int checkIndex(Object list, Object index) {
        int i = ((Number) index).intValue();
        if (i < 1 || i > ((YailList) list).size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + i
                + " of a list of length " + ((YailList) list).size(), "Invalid list operation");
        }
        return i;
    }

    private static Object[] coerceArgs(Object name, List<?> args, List<?> types) {
        Object[] out = new Object[args.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = coerce(args.get(i), types.get(i).toString());
            if (out[i] == null) {
                List<String> shown = new ArrayList<>();
                for (Object arg : args) {
                    shown.add(getDisplayRepresentation(arg));
                }
                signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                    + shown, "Bad arguments to " + name);
            }
        }
        return out;
    }

    /** The value as type, or null when it cannot be one. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                // A list or null fails text coercion here; App Inventor's runtime turns a list
                // into its text and null into a printed name.
                return value == null || value instanceof List ? null
                    : getDisplayRepresentation(value);
            case "number":
                Double number = asNumber(value);
                return number == null ? null : value instanceof Number ? value
                    : number == Math.rint(number) ? (Object) number.intValue() : number;
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "list":
                return value instanceof YailList ? value : null;
            case "component":
                return value instanceof Symbol ? Form.activeForm.formEnvironment.get(value)
                    : value instanceof Component ? value : null;
            default:
                return value;
        }
    }

    private static Object lookupComponent(Object component) {
        Object found = component instanceof Symbol
            ? Form.activeForm.formEnvironment.get(component) : component;
        if (!(found instanceof Component)) {
            signalRuntimeError("Component does not exist: " + component, "Unknown component");
        }
        return found;
    }

    private static Method findMethod(Object target, Object name, int arity) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == arity) {
                return method;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name,
            "Unknown property or method");
    }

    /** Calls method, narrowing YAIL numbers to the Java parameter types. */
    private static Object invoke(Object target, Method method, Object[] args) throws Throwable {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (types[i] == int.class) {
                args[i] = ((Number) args[i]).intValue();
            } else if (types[i] == float.class) {
                args[i] = ((Number) args[i]).floatValue();
            }
        }
        try {
            Object result = method.invoke(target, args);
            // The blocks test truth by identity with Boolean.FALSE.
            return method.getReturnType() == void.class ? Values.empty
                : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
