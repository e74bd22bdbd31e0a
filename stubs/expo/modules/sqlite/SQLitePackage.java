// Stand-in for the Expo SQLite module package.
package expo.modules.sqlite;

import org.unimodules.core.interfaces.Package;

/**
 * Empty, so no modules are provided, unlike the Expo package.
 */
public class SQLitePackage implements Package {}
