// Stand-in for App Inventor's YAIL runtime: the library that a compiled screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * Properties, methods, primitives and variables for the current form. Components and globals live
 * in the form's form$Mnenvironment and global$Mnvar$Mnenvironment. A value is coerced to the YAIL
 * type it is given as (number, boolean or text), then to the Java type the component takes; what
 * cannot be, and a component that is not bound, raises YailRuntimeError.
 */
public class runtime extends ModuleBody implements Runnable
{
  /**
   * #f: a compiled app is not the REPL.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /**
   * The form that handlers act on.
   */
  public static Object $Stthis$Mnform$St;
  /**
   * The value of a variable that holds nothing.
   */
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /**
   * Sets the runtime's globals.
   */
  @Override
  public void run()
  {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  /**
   * Takes the active form as the current form, once a screen has been declared.
   */
  public static void initRuntime()
  {
    setThisForm();
  }

  /**
   * Takes the active form as the current form, at the start of each handler.
   */
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * The component or handler bound to the name, or #f.
   */
  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable
  {
    Environment components = environment("form$Mnenvironment");
    return components.isBound(name) ? components.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("form$Mnenvironment").put(name, value);
  }

  /**
   * The global's value, or defaultValue when it is not bound.
   */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /**
   * Sets the component's property to the value, coerced to type.
   */
  public static Object setAndCoerceProperty$Ex(Symbol componentName, Symbol property, Object value, Symbol type) throws Throwable
  {
    String operation = "setting " + property + " of " + componentName;
    Object component = component(componentName, operation);
    Method setter = method(component, property.toString(), 1, operation);
    return Invoke.call(setter, component, new Object[] {toJava(coerce(value, type, operation), setter.getParameterTypes()[0], operation)});
  }

  public static Object getProperty$1(Symbol componentName, Symbol property) throws Throwable
  {
    String operation = "getting " + property + " of " + componentName;
    Object component = component(componentName, operation);
    return Invoke.call(method(component, property.toString(), 0, operation), component, new Object[0]);
  }

  /**
   * Calls the component's method with the arguments, each coerced to its type.
   */
  public static Object callComponentMethod(Symbol componentName, Symbol methodName, LList args, LList types) throws Throwable
  {
    String operation = "calling " + methodName + " of " + componentName;
    Object component = component(componentName, operation);
    Object[] values = coerceAll(args, types, operation);
    Method method = method(component, methodName.toString(), values.length, operation);
    for (int i = 0; i < values.length; i++)
      values[i] = toJava(values[i], method.getParameterTypes()[i], operation);
    return Invoke.call(method, component, values);
  }

  /**
   * Applies the primitive (+, -, join ...) to the arguments, each coerced to its type first.
   */
  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable
  {
    return primitive.applyN(coerceAll(args, types, "the " + name + " block"));
  }

  /**
   * An event argument as a YAIL value: a component is itself, and so is every other Java value
   * the components here pass.
   */
  public static Object sanitizeComponentData(Object data)
  {
    return data;
  }

  /**
   * In the REPL: makes the component in its container on the current form, binds it, sets its
   * properties with the thunk and initializes it.
   */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol componentName, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    Scheme.applyToArgs.apply1(initThunk);
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  private static Environment environment(String field) throws Throwable
  {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object component(Symbol name, String operation) throws Throwable
  {
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound(name))
      throw new YailRuntimeError("Error " + operation + ": there is no component " + name, "No Component");
    return components.get(name);
  }

  private static Method method(Object component, String name, int argCount, String operation)
  {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == argCount)
        return method;
    }
    throw new YailRuntimeError("Error " + operation + ": " + component.getClass().getSimpleName() + " has no such block", "No Block");
  }

  private static Object[] coerceAll(LList args, LList types, String operation)
  {
    Object[] values = args.toArray();
    Object[] valueTypes = types.toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], valueTypes[i], operation);
    return values;
  }

  /**
   * The value as a YAIL number, boolean or text.
   */
  private static Object coerce(Object value, Object type, String operation)
  {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number)
          return value;
        break;
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol)
          return value.toString();
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("Error " + operation + ": " + value + " is not a " + type, "Bad Value");
  }

  /**
   * The YAIL value as the Java parameter type: numbers narrowed to int, long, float or double.
   */
  private static Object toJava(Object value, Class<?> javaType, String operation)
  {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (javaType == int.class)
        return number.intValue();
      if (javaType == long.class)
        return number.longValue();
      if (javaType == float.class)
        return number.floatValue();
      if (javaType == double.class)
        return number.doubleValue();
    }
    if (value instanceof Boolean && javaType == boolean.class || javaType.isInstance(value))
      return value;
    throw new YailRuntimeError("Error " + operation + ": " + value + " cannot be a " + javaType.getSimpleName(), "Bad Value");
  }
}
