// Stand-in for expo-task-manager.
package expo.modules.taskManager;

/**
 * Empty body, while the expo-task-manager package class supplies its own module factories.
 */
public class TaskManagerPackage implements org.unimodules.core.interfaces.Package {
}
