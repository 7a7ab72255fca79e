/*
 * Pairs a source Resource with a list of items, storing both references as given, without copying.
 */
package app.pages;

import resources.Resource;

import java.util.ArrayList;

public final class ResourceGroup {
    public final Resource source;
    public final ArrayList items;

    public ResourceGroup(Resource resource, ArrayList arrayList) {
        this.source = resource;
        this.items = arrayList;
    }
}
