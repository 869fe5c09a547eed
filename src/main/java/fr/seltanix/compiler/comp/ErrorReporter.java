package fr.seltanix.compiler.comp;

import fr.alvitec.seltanix.compiler.ast.Node;

import java.util.UnknownFormatConversionException;

public interface ErrorReporter {
  /**
   * Indicates if the error reporter has found an error before.
   * @return if an error is recorded.
   */
  boolean isOnError();
  
  /**
   * Adds an error at the location depending of a node.
   * @param kind the kind of error.
   * @param node the node which indicates the location of the error.
   * @param arguments some optional arguments for the kind of error
   */
  void error(Kind kind, Node node, Object... arguments);

  /**
   * Adds a warning at the location depending of a node.
   * @param kind the kind of warning.
   * @param node the node which indicates the location of the error.
   * @param arguments some optional arguments for the kind of error
   */
  void warning(Kind kind, Node node, Object... arguments);
  
  /**
   * Each kind holds a String.format pattern; the arguments given to error or warning must match
   * its placeholders in order and count.
   */
  enum Kind {
    unknown_value_type("unknown valuetype: no Java type named %s"),
    unknown_type("unknown type %s"),
    unknown_variable("unknown variable %s"),
    unknown_relation("unknown relation %s"),
    relation_parametrized_not_by_an_entity("relation is parametrized by a type %s which is not an entity"),
    duplicate_type("duplicate type %s"),
    duplicate_constant("duplicate constant %s"),
    duplicate_relation("duplicate relation %s"),
    duplicate_scenario("duplicate scenario %s"),
    duplicate_enum_var("duplicate enum variable %s"),
    duplicate_property("duplicate property %s"),
    duplicate_parameter("duplicate parameter %s"),
    duplicate_service("duplicate service %s"),
    duplicate_relation_parameter("duplicate relation parameter %s"),
    relation_parameter_too_few("too few relation parameter"),
    service_must_be_abstract("service %s must be abstract"),
    service_can_not_be_abstract("service %s can not be abstract"),
    /**
     * The first argument is the source type, the second the target type.
     */
    incompatible_type("incompatible type: %s is not assignable to %s"),
    possible_loss_of_precision("possible loss of precision: %s to %s"),
    type_not_comparable("type %s is not comparable to type %s"),
    duplicate_local_var("duplicate local var %s"),
    no_global_outside_main("global variable %s can be only declared in main scenario"),
    global_with_same_name_as_local("global variable %s with same name as a local variable"),
    no_such_field("unknown service %s"),
    no_such_service("no such service: %s"),
    foreach_require_group("for in loop require a group expression"),
    duplicate_loop_label("duplicate loop label %s"),
    break_with_no_enclosing_loop("break with no enclosing loop"),
    break_with_no_named_loop("break with no corresponding named loop %s"),
    print_no_void("print doesn't accept a void expression"),
    expr_must_be_a_numeric("expression must be a numeric"),
    expr_must_be_a_boolean("expression must be a boolean"),
    /**
     * Takes three arguments in order: the service name, the count used at the call, then the
     * declared count.
     */
    service_wrong_number_argument("service %s is called with %d argument(s), but declared with %d argument(s)"),
    this_is_not_available("'this' is not available in the current context"),
    assign_a_read_only_var("the left hand side of the assignation is read only"),
    service_parameter_not_serializable("service %s: parameter %s declared a non serializable parameter type %s");
    
    private final String message;
    
    Kind(String message) {
      this.message=message;
    }
    
    /**
     * Formats the error message.
     */
    public String format(Object... arguments) {
      try {
        return String.format(message, arguments);
      } catch(UnknownFormatConversionException e) {
        // A message pattern with a bad conversion is a programming error, so it is raised as an
        // AssertionError and not reported as a user error.
        throw (AssertionError)new AssertionError("bad format for kind "+name()).initCause(e);
      }
    }
  }
}
