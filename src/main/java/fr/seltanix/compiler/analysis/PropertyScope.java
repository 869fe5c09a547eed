package fr.seltanix.compiler.analysis;

import fr.seltanix.compiler.model.Property;

/**
 * Properties in slot order: the n-th property added holds slot n-1, so the slot of the next one is
 * the current slot count.
 */
public class PropertyScope extends Scope<Property> {
  /**
   * After three adds this is 3, the slot the next property will take.
   */
  public int getSlotCount() {
    return getItems().size();
  }
}
