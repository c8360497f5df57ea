// Stand-in for expo-secure-store.
package expo.modules.securestore;

/**
 * Empty body, while the expo-secure-store package class supplies its own module factories.
 */
public class SecureStorePackage implements org.unimodules.core.interfaces.Package {
}
