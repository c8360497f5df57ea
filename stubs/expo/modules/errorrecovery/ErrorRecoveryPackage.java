// Stand-in for expo-error-recovery.
package expo.modules.errorrecovery;

/**
 * Empty body, while the expo-error-recovery package class supplies its own module factories.
 */
public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {
}
