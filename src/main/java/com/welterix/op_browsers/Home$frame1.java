package com.welterix.op_browsers;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Home$frame1 extends ModuleBody {
  // Captured list variable; a Package instance marks it as unbound.
  Object $list;

  /**
   * 4097 is Kawa's packed argument count, with minimum 1 in the low bits and maximum 1 shifted
   * left by 12, so the procedure takes exactly one argument.
   */
  final ModuleMethod lambda$Fn666 = new ModuleMethod(this, 7, null, 4097);

  static Object lambda663() throws Throwable {
    // True only for exactly the empty string; a value of spaces does not count.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
    LList.list2(runtime.getProperty$1(Home.Lit18, Home.Lit19), ""), Home.Lit1527, "=");
  }

  static Object lambda664() throws Throwable {
    // Passes Home.lambda$Fn664 and Home.lambda$Fn665 as procedure objects, so their bodies run
    // only when processOrDelayed$V calls them.
    return runtime.processOrDelayed$V(new Object[] {Home.lambda$Fn664, Home.lambda$Fn665});
  }

  static Object lambda665() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
    LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, 
    LList.list2(runtime.getProperty$1(Home.Lit18, Home.Lit19), "https://"), Home.Lit1528, "contains"), Boolean.TRUE), Home.Lit1529, "=");
  }

  static Object lambda666() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
    LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, 
    LList.list2(runtime.getProperty$1(Home.Lit18, Home.Lit19), "http://"), Home.Lit1530, "contains"), Boolean.TRUE), Home.Lit1531, "=");
  }

  // Adds the item to the list and the component when it contains the entered text, ignoring case.
  Object addMatchingItem(Object item) throws Throwable
  {
    // Both sides are downcased first: for item "News.Example" and property value "EXAM" the test
    // becomes "news.example" contains "exam" and passes. An empty property value is contained in
    // every item, and any result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, 
      LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, 
      LList.list1(item instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1532), " is not bound in the current context"), "Unbound Variable")
      : item), Home.Lit1533, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, 
      LList.list1(runtime.getProperty$1(Home.Lit18, Home.Lit19)), Home.Lit1534, "downcase")), Home.Lit1535, "contains") != Boolean.FALSE)
    {
      // Adds the item to $list in place, and a Package in $list or item calls signalRuntimeError
      // instead.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, 
        LList.list2(this.$list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1536), " is not bound in the current context"), "Unbound Variable")
        : this.$list, item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1532), " is not bound in the current context"), "Unbound Variable")
        : item), Home.Lit1537, "add items to list");
      // Calls method Home.Lit1538 on component Home.Lit241 with one argument, a list built by
      // make-yail-list from "" and the item; that call's result is returned.
      return runtime.callComponentMethod(Home.Lit241, Home.Lit1538, 
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, 
        LList.list2("", item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1532), " is not bound in the current context"), "Unbound Variable")
        : item), Home.Lit1539, "make a list")), Home.Lit1540);
    }
    // Non-matching items leave $list and the component unchanged.
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selector 7 is the only one handled here; the argument goes straight to addMatchingItem.
    if (method.selector == 7)
      return addMatchingItem(arg);
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Stores the single argument and sets pc to 1 to match the one-argument count before reporting
    // a match with 0.
    if (proc.selector == 7)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
