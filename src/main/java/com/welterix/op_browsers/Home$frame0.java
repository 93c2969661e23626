/*
 * Holds a captured value and exposes six zero-argument procedures that each compare it with a
 * constant from Home. Three use Scheme.numGrt to test whether it is greater, and three use
 * yail-equal? to test equality, against Home.Lit299, Home.Lit946 and Home.Lit1330. A call goes
 * through match0, which records the procedure in the CallContext, then apply0, which switches on
 * the same selector to the matching instance method. $value must be assigned before any of these
 * procedures runs, or the comparison raises an Unbound Variable runtime error. The static lambdas
 * do not touch $value.
 */
package com.welterix.op_browsers;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home$frame0 extends ModuleBody {
  // Captured variable; a Package instance marks it as unbound.
  Object $value;

  /**
   * Selector 1 is what apply0 and match0 switch on to reach greaterThan20Check, and the trailing 0
   * declares no arguments; the next five fields use selectors 2 through 6 in the same order as
   * that switch.
   */
  final ModuleMethod lambda$Fn646 = new ModuleMethod(this, 1, null, 0);

  final ModuleMethod lambda$Fn647 = new ModuleMethod(this, 2, null, 0);

  final ModuleMethod lambda$Fn648 = new ModuleMethod(this, 3, null, 0);

  final ModuleMethod lambda$Fn649 = new ModuleMethod(this, 4, null, 0);

  final ModuleMethod lambda$Fn650 = new ModuleMethod(this, 5, null, 0);

  final ModuleMethod lambda$Fn651 = new ModuleMethod(this, 6, null, 0);

  static Object lambda643() throws Throwable {
    // Reads property Home.Lit837 of Home.Lit834 and returns the yail-equal? result against
    // Boolean.TRUE, with "=" naming the operation for callYailPrimitive.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
    LList.list2(runtime.getProperty$1(Home.Lit834, Home.Lit837), Boolean.TRUE), Home.Lit1385, "=");
  }

  static Object lambda644() throws Throwable {
    // Passes Home.lambda$Fn644 and Home.lambda$Fn645 as procedure objects rather than their
    // results, so their bodies run only when processOrDelayed$V calls them.
    return runtime.processOrDelayed$V(new Object[] {Home.lambda$Fn644, Home.lambda$Fn645});
  }

  static Object lambda645() throws Throwable {
    // Same test as lambda643, applied to property Home.Lit837 of Home.Lit839.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
    LList.list2(runtime.getProperty$1(Home.Lit839, Home.Lit837), Boolean.TRUE), Home.Lit1386, "=");
  }

  static Object lambda646() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
    LList.list2(runtime.getProperty$1(Home.Lit840, Home.Lit837), Boolean.TRUE), Home.Lit1387, "=");
  }

  Object greaterThan20Check() throws Throwable {
    // Guards before comparing: if $value is still a Package, signalRuntimeError is called in its
    // place with a message naming Home.Lit1350. Otherwise the result is Scheme.numGrt applied to
    // $value and Home.Lit299.
    return runtime.callYailPrimitive(Scheme.numGrt, 
    LList.list2(this.$value instanceof Package
    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1350), " is not bound in the current context"), "Unbound Variable")
    : this.$value, Home.Lit299), Home.Lit1389, ">");
  }

  Object equals20Check() throws Throwable {
    // Same guard, but tests equality rather than order, so paired with greaterThan20Check a caller
    // can tell greater from equal against Home.Lit299.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
    LList.list2(this.$value instanceof Package
    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1350), " is not bound in the current context"), "Unbound Variable")
    : this.$value, Home.Lit299), Home.Lit1390, "=");
  }

  Object greaterThan50Check() throws Throwable {
    // Greater-than test with the same guard, against Home.Lit946.
    return runtime.callYailPrimitive(Scheme.numGrt, 
    LList.list2(this.$value instanceof Package
    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1350), " is not bound in the current context"), "Unbound Variable")
    : this.$value, Home.Lit946), Home.Lit1406, ">");
  }

  Object equals50Check() throws Throwable {
    // Equality counterpart of greaterThan50Check, against Home.Lit946.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
    LList.list2(this.$value instanceof Package
    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1350), " is not bound in the current context"), "Unbound Variable")
    : this.$value, Home.Lit946), Home.Lit1407, "=");
  }

  Object greaterThan100Check() throws Throwable {
    // Greater-than test with the same guard, against Home.Lit1330.
    return runtime.callYailPrimitive(Scheme.numGrt, 
    LList.list2(this.$value instanceof Package
    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1350), " is not bound in the current context"), "Unbound Variable")
    : this.$value, Home.Lit1330), Home.Lit1420, ">");
  }

  Object equals100Check() throws Throwable {
    // Equality counterpart of greaterThan100Check, against Home.Lit1330.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
    LList.list2(this.$value instanceof Package
    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1350), " is not bound in the current context"), "Unbound Variable")
    : this.$value, Home.Lit1330), Home.Lit1421, "=");
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each case maps one field's selector to its method, so changing a selector in a field
    // requires changing it here and in match0.
    switch (method.selector)
    {
      case 1:
        return greaterThan20Check();
      case 2:
        return equals20Check();
      case 3:
        return greaterThan50Check();
      case 4:
        return equals50Check();
      case 5:
        return greaterThan100Check();
      case 6:
        return equals100Check();
      }
    // Selectors outside 1 to 6 are left to ModuleBody.
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Every known selector is accepted the same way: the procedure is stored, pc is set to 0 to
    // match its zero arguments, and 0 is returned to report a match.
    switch (proc.selector)
    {
    case 1:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 3:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 4:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 5:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 6:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Unknown selectors are left to ModuleBody.
    return super.match0(proc, context);
  }
}
