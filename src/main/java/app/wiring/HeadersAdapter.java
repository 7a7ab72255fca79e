/*
 * Presents the indexed header list in source through Fb.p_2, reading it by position with size,
 * c(i) as the name and m(i) as the value, or by name with n. Each call rebuilds its collections
 * from source, so nothing is cached between calls.
 */
package app.wiring;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import ke.o_2;

public final class HeadersAdapter implements Fb.p_2
{
    public final o_2 source;
    
    public HeadersAdapter(final o_2 source) {
        this.source = source;
    }
    
    // Groups the values by lower-cased name, ignoring case when matching names.
    @Override
    public final Set l() {
        final o_2 source = this.source;
        final TreeMap treeMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        // Values keep source order within a name, so "Accept"=a then "accept"=b give one entry
        // "accept" -> [a, b]. The entry set is returned as is, not wrapped like the set from
        // names().
        for (int i = 0, size = source.size(); i < size; ++i) {
            final String lowerCase = source.c(i).toLowerCase(Locale.US);
            List list = (List) treeMap.get(lowerCase);
            if (list == null) {
                list = new ArrayList<>(2);
                treeMap.put(lowerCase, list);
            }
            list.add(source.m(i));
        }
        return treeMap.entrySet();
    }
    
    @Override
    public final Set names() {
        final o_2 source = this.source;
        final TreeSet treeSet = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (int i = 0, size = source.size(); i < size; ++i) {
            // Names that differ only in case keep the first spelling seen, so "Accept" then
            // "ACCEPT" leaves just "Accept".
            treeSet.add(source.c(i));
        }
        return DesugarCollections.unmodifiableSet(treeSet);
    }
    
    @Override
    public final List r(final String s) {
        final List valuesOf = this.source.n(s);
        // An empty list from source.n becomes null, so u and other callers test for null rather
        // than for emptiness.
        return valuesOf.isEmpty() ? null : valuesOf;
    }
    
    @Override
    public final boolean s() {
        return true;
    }
    
    @Override
    public final void t(final mc.n_2 body) {
        sa.f_2.A(this, body);
    }
    
    @Override
    public final String u(final String s) {
        final List values = r(s);
        return values != null ? (String) Yb.m_2.Q0(values) : null;
    }
}
