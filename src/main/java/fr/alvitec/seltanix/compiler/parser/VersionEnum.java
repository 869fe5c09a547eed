/*
 * Declares the set of language versions; it has one constant, DEFAULT.
 */
package fr.alvitec.seltanix.compiler.parser;

public enum VersionEnum {
	DEFAULT,
}
