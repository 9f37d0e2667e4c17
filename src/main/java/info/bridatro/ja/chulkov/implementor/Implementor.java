/*
 * Writes a source file for a class named after the token plus Impl, extending or implementing the
 * token, with a public constructor and a throwing stub for each abstract public method.
 */
package info.bridatro.ja.chulkov.implementor;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;

public class Implementor {

    public void implement(Class<?> token, Path root) throws IOException {
        String name = token.getSimpleName() + "Impl";
        String text = "package " + token.getPackageName() + ";\npublic class " + name
                + (token.isInterface() ? " implements " : " extends ") + token.getCanonicalName() + " {\n"
                + new TrivialConstructorStructure(name, Modifier.PUBLIC);
        for (Method method : token.getMethods()) {
            // getMethods includes inherited public methods, and passing only PUBLIC keeps the
            // abstract modifier off each stub.
            if (Modifier.isAbstract(method.getModifiers())) {
                text += new ConstructorStructure(method.getReturnType().getCanonicalName() + " " + method.getName(),
                        method.getParameterTypes(), method.getExceptionTypes(), Modifier.PUBLIC);
            }
        }
        // The package name becomes directories under root, and the class's closing brace is added
        // only here.
        Files.writeString(Files.createDirectories(root.resolve(token.getPackageName().replace('.', '/')))
                .resolve(name + ".java"), text + "}\n");
    }
}
