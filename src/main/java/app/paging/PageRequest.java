/*
 * Groups a string key, a page number, two lists, a Callback and a ListenerHolder in final fields;
 * the constructor stores each argument as given.
 */
package app.paging;

import app.wiring.Callback;

import java.util.List;

public final class PageRequest {
  public final String key;
  public final int page;
  public final List items;
  public final List filters;
  public final Callback callback;
  public final ListenerHolder dispatcher;

  public PageRequest(
      String key,
      int page,
      List items,
      List filters,
      Callback callback,
      ListenerHolder dispatcher) {
    this.key = key;
    this.page = page;
    this.items = items;
    this.filters = filters;
    this.callback = callback;
    this.dispatcher = dispatcher;
  }
}
