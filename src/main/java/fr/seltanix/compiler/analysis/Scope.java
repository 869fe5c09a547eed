package fr.seltanix.compiler.analysis;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;

/**
 * Named items, one per name, kept in declaration order.
 */
public class Scope<T extends Scope.Item> {
  public interface Item {
    String getName();
  }

  private final LinkedHashMap<String, T> items = new LinkedHashMap<String, T>();

  /**
   * Adds an item unless its name is already taken.
   * @return false if an item of the same name was there, which stays.
   */
  public boolean add(T item) {
    // putIfAbsent keeps the first item, so a duplicate name is dropped and the caller decides how
    // to report it.
    return items.putIfAbsent(item.getName(), item) == null;
  }

  /**
   * @return the item of that name, or null.
   */
  public T lookup(String name) {
    return items.get(name);
  }

  public Collection<T> getItems() {
    // A read-only view in declaration order; it reflects items added later.
    return Collections.unmodifiableCollection(items.values());
  }
}
