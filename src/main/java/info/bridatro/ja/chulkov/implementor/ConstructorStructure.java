/*
 * Builds the source text of a declaration from a name, parameter and exception types and
 * modifiers; the signature is fixed once here, and toString appends whatever body() returns.
 */
package info.bridatro.ja.chulkov.implementor;

import java.lang.reflect.Modifier;

public class ConstructorStructure {
    private String signature;

    public ConstructorStructure(String name, Class<?>[] parameters, Class<?>[] exceptions, int modifiers) {
        signature = Modifier.toString(modifiers) + " " + name + "(";
        for (int index = 0; index < parameters.length; index++) {
            // Parameters get positional names, so types {int, String} give "int a0,
            // java.lang.String a1".
            signature += (index == 0 ? "" : ", ") + parameters[index].getCanonicalName() + " a" + index;
        }
        signature += ")";
        for (int index = 0; index < exceptions.length; index++) {
            signature += (index == 0 ? " throws " : ", ") + exceptions[index].getCanonicalName();
        }
    }

    protected String body() {
        return "throw new UnsupportedOperationException();";
    }

    @Override
    public String toString() {
        return signature + " {" + body() + "}\n";
    }
}
