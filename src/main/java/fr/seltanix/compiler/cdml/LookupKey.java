package fr.seltanix.compiler.cdml;

/**
 * A key under which a CDML element, such as a {@link PinPoint}, is looked up.
 */
public interface LookupKey {
  // marker
}
