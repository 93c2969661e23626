// Stand-in for Kawa's gnu.lists.LList: an immutable list of arguments or types.
package gnu.lists;

import java.util.AbstractList;

/**
 * Unlike Kawa, where a non-empty list is a chain of Pair cells with car and cdr, this stub keeps
 * its items in one array.
 */
public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();
    private final Object[] items;

    private LList(Object... items) {
        this.items = items;
    }

    public static LList list1(Object a) {
        return new LList(a);
    }

    public static LList list2(Object a, Object b) {
        return new LList(a, b);
    }

    public static LList list3(Object a, Object b, Object c) {
        return new LList(a, b, c);
    }

    public static LList makeList(Object... items) {
        return new LList(items.clone());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
