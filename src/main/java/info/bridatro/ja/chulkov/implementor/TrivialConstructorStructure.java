package info.bridatro.ja.chulkov.implementor;

/**
 * Constructor with no parameters that do nothing.
 */
public class TrivialConstructorStructure extends ConstructorStructure {

    /**
     * Constructs {@code TrivialConstructorStructure} object with given name and {@code int} describing modifiers.
     *
     * @param className - {@code String} with constructor's name;
     * @param modifiers - {@code int} value describing modifiers of constructor.
     * @see ConstructorStructure#ConstructorStructure(String, Class[], Class[], int)
     */
    public TrivialConstructorStructure(String className, int modifiers) {
        // Both type arrays are empty, so the constructor gets no parameters and no declared
        // exceptions.
        super(className, new Class<?>[]{}, new Class<?>[]{}, modifiers);
    }


    @Override
    protected String body() {
        // An empty string leaves the generated constructor body without statements.
        return "";
    }
}
