// Stand-in for Kawa's gnu.mapping.CallContext: the slots that a module's matchK fills.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
