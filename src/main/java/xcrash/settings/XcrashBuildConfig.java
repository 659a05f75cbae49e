/*
 * Fixed release-build constants for the xcrash library, inlined into callers at compile time.
 */
package xcrash.settings;

final public class XcrashBuildConfig {

    public final static String libraryName = "xcrash.lib";
    public final static String buildType = "release";
    public final static boolean debugMode = false;
}
