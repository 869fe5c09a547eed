/*
 * Holds the description of one pin: its direction, name, return type, declared parameter types and
 * parameter scope. Each field is set once in the constructor from the references passed in, and
 * the getters return those same references. toString joins direction, return type, name and the
 * parameter type list. For example, an OUT pin named run with no parameter types prints as "out",
 * the return type, then "run[]".
 */
package fr.seltanix.compiler.cdml;

import fr.seltanix.compiler.analysis.Scope;
import fr.seltanix.compiler.model.Parameter;

import java.util.List;

/**
 * PinPoint are entry and/or return point according to the specified direction.
 */
public class PinPoint implements LookupKey {
  /**
   * Direction of the pin.
   */
  public enum Direction {
    IN, OUT, INOUT;

    @Override
    public String toString() {
      // Lower-cases the constant name, so INOUT prints as "inout".
      return name().toLowerCase();
    }
  }

  private final Direction direction;
  private final String name;  
  private final SimpleType returnType;
  private final List<SimpleType> parameterTypes;
  private final Scope<Parameter> parameters;

  public PinPoint(Direction direction, String name, SimpleType returnType, List<SimpleType> parameterTypes, Scope<Parameter> parameters) {  
    this.direction = direction;
    this.name = name;
    this.returnType = returnType;
    this.parameterTypes = parameterTypes;
    this.parameters=parameters;    
  }

  public Direction getDirection() {
    return direction;
  }

  public String getName() {
    return name;
  }

  public SimpleType getReturnType() {
    return returnType;
  }

  public List<SimpleType> getParameterTypes() {
    return parameterTypes;
  }
  
  public Scope<Parameter> getParameters(){
    return parameters;
  }

  public String toString() {
    return direction + " " + returnType + " " + name + parameterTypes;
  }
}
