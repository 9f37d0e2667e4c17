/*
 * Declares no members of its own, so it behaves exactly as Implementor does.
 */
package info.bridatro.ja.chulkov.implementor;

@SuppressWarnings("unused")
public class ImplementorImpl extends Implementor {
}
