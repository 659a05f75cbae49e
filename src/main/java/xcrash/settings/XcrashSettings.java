/*
 * Holds no members yet; the private constructor stops any instance being created elsewhere.
 */
package xcrash.settings;

final public class XcrashSettings {

    private XcrashSettings() {
    }
}
