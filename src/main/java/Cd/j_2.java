package Cd;

/** kotlin-stdlib's asReversed view of a list under its renamed name: the same items, last first. */
public final class j_2 extends java.util.AbstractList<Object> {
    private final java.util.List<Object> list;

    @SuppressWarnings("unchecked")
    public j_2(java.util.List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new Yb.C_2(list.listIterator(list.size()));
    }
}
