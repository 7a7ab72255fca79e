/*
 * Turns a JSONArray into a frozen FunctionNameSet of each element's toString text, and offers a
 * shared INSTANCE. Any Throwable on the way, such as the one from a null array, is rethrown as is
 * without a throws clause.
 */
package app.core2;

import collect.ListUtils;

import builders.FunctionNameSet;

import org.json.JSONArray;

public final class JsonListConverter {
    public static final JsonListConverter INSTANCE = new JsonListConverter();

    public static final FunctionNameSet toStringList(JSONArray array) {
        try {
            FunctionNameSet set = new FunctionNameSet();
            int length = array.length();
            for (int i = 0; i < length; i++) {
                String element = array.get(i).toString();
                set.add(element);
            }
            return ListUtils.freeze(set);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
